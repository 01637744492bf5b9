package com.app.sdk.ad.page.pack;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.popup.AdInfo;
import app.main.ad.manager.AdManager;
import vch.qqf.walk.R;

/**
 * A red-packet popup of an ad campaign (the ad.popup.AdInfo passed under EXTRA_INFO): its texts,
 * an ad under them (when it names an ad code), an open button and a close button. Opening plays
 * the reward video first when the button says so.
 */
public abstract class BasePackRewardActivity extends Activity implements View.OnClickListener {

    public static final String EXTRA_INFO = "pack_info";

    protected TextView titleView;
    protected RelativeLayout adContainer4;
    protected ImageView closeView;
    protected AdInfo packInfo;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (AdInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        bindViews();
        bindData();
        if (packInfo != null && adContainer4 != null && !TextUtils.isEmpty(packInfo.adCode)) {
            AdManager.showBannerByCode(this, adContainer4, packInfo.adCode, null);
        }
    }

    /**
     * Scales the title text and sets the popup width in dp.
     */
    protected void applyTitleStyle(float titleScale, int widthDp) {
        if (titleView != null) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * titleScale);
        }
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics());
        getWindow().setAttributes(params);
    }

    /** Marks the open button as one that plays a video. */
    protected void setTitleIcon(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_ic_video, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            finish();
            return;
        }
        if (packInfo != null && packInfo.topButtonInfo != null && packInfo.topButtonInfo.isVideo == 1) {
            AdManager.showVideoById(this, packInfo.adCode, (success, info) -> finish());
        } else {
            finish();
        }
    }
}
