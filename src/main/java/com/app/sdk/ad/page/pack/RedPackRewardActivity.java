/*
 * Fills a reward pop-up: bindViews looks up the views, uses this activity as the click listener
 * for the open area and the close icon, and sets starting texts. bindData then replaces those
 * texts from packInfo and styles the open button by its able flag. titleView, closeView,
 * adContainer4 and packInfo are inherited fields, and getLayoutId names the layout whose ids
 * bindViews looks up.
 */
package com.app.sdk.ad.page.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import ad.popup.AdInfo;

import app.version.StringDecryptor;

/**
 * bindData reads views that only bindViews assigns, so bindViews must run first.
 */
public class RedPackRewardActivity extends BasePackRewardActivity {

    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openContainer;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        setTextAlpha(0.9897271F);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        checkRewardFlag(386974398, 215715481);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Both views share this activity as listener, so its click handler must tell the open area
        // and the close icon apart.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        setTextAlpha(0.9429936F);
        // The button and tip3Text values are replaced in bindData when packInfo is set; the title
        // keeps this text.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void bindData() {
        // Title styling runs even when packInfo is null.
        super.applyTitleStyle(1.8F, 245);
        trackEvent("vgus", true, 541194703);
        AdInfo info = packInfo;
        // With no packInfo, the views keep the texts set in bindViews.
        if (info != null) {
            tip2Button.setText(info.text1);
            tip3Text.setText(packInfo.text2);
            // able 0 gives the unclickable background with white text, and 1 gives the clickable
            // background with a decrypted color; any other value leaves the styling unchanged.
            int able = packInfo.topButtonInfo.able;
            if (able == 0) {
                setDimAlpha(0.002854824F, true);
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                setTextAlpha(0.7082588F);
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
            }
            // Set after the styling and regardless of able, replacing the text from bindViews.
            openButton.setText(packInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds an icon to the button through setTitleIcon.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setTitleIcon(openButton);
            }
        }
        trackEvent("", false, -1802622722);
    }

    @Override
    public int getLayoutId() {
        // Every id looked up in bindViews must exist in this layout, or the lookups return null.
        return R.layout.qfq_activity_take_pop;
    }

    public static boolean checkRewardFlag(int a, int b) {
        return false;
    }

    public static int trackEvent(String a, boolean b, int c) {
        return 898023717;
    }

    public static void setDimAlpha(float a, boolean b) {}

    public static boolean setTextAlpha(float a) {
        return false;
    }
}
