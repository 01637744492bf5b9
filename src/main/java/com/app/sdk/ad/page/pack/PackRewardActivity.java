/*
 * Fills in the BasePackRewardActivity pop-up through three overrides. getLayoutId supplies the
 * layout. bindViews looks up the inherited and local views, makes this activity the click listener
 * for the open and close views, and sets initial texts. bindData replaces those texts with
 * packInfo's text when packInfo is present.
 */
package com.app.sdk.ad.page.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import app.build.StringDecryptor;

public class PackRewardActivity extends BasePackRewardActivity {

    private TextView rewardText2Tv, openTv, rewardText1Tv;

    private TextView rewardText3Tv;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(false, 1731021655, -1499466304);

    }
    @Override
    public void bindViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        isLoaded();
        rewardText1Tv = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2Tv = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3Tv = (TextView) findViewById(R.id.packRewardText3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        isLoaded();
        openTv = (TextView) findViewById(R.id.packRewardOpenIv);
        // adContainer4, titleView and closeView are inherited fields set here for the base class.
        adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        setRewardAd(true, "", 4454089847355456192L);
        // The open layout and the close view both route clicks to this activity's onClick handler.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        setLoading(false, -1659812653, 350279062);
        rewardText1Tv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        rewardText2Tv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        openTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        logStat(-3744250058092866713L);

    }
    @Override
    public void bindData() {
        super.applyTitleStyle(1.6f, 280);
        logStat(-8579991209617725054L);
        // When packInfo is null, the texts set in bindViews stay on screen.
        if(packInfo!=null){
            rewardText1Tv.setText(packInfo.text1);
            rewardText2Tv.setText(packInfo.text2);
            setRewardAd(false, "", 1584007174501110245L);
            rewardText3Tv.setText(packInfo.text3);
            // Reads topButtonInfo without a check, so it must be non-null whenever packInfo is.
            openTv.setText(packInfo.topButtonInfo.text);
            setLoading(true, 1198028271, 435450187);
            // An isVideo value of exactly 1 marks the open button via setTitleIcon.
            if(packInfo.topButtonInfo.isVideo == 1){
                setTitleIcon(openTv);
            }
        }
        isLoaded();

    }
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    public static double setLoading(boolean z, int i, int i1) {
        return 0.0049861521698182365;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static double logStat(long j) {
        return 0.7813654045167052;
    }


    public static long setRewardAd(boolean z, String str, long j) {
        return 983123318307858622L;
    }
}
