/*
 * Lets the user raise or lower a daily card target in steps of 10 and store it in HealthDataCache.
 * onCreate shows the ad dialog and picks the layout from HealthDataCache.isUseV2. It then runs
 * initViews, bindClickListeners and loadTarget in that order, because loadTarget writes into
 * targetView. Saving writes the target, reports today's step count again and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.OrientationFixActivity;

import app.util.DisplayUtils;

import app.ads.bridge.AdHelper;

import app.health2.HealthDataCache;

import stepcount.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 计步卡目标设置
 */
public class SportTargetActivity extends OrientationFixActivity {

    private int sportTarget;
    private final int stepSize;
    private TextView doneView;
    private TextView targetView;
    private boolean isV2Layout;

    {
        // Defaults: increments of 10 and a target of 120, which is kept when no stored target is
        // above zero.
        stepSize = 10;
        sportTarget = 120;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", false);

        isV2Layout = HealthDataCache.getInstance().isUseV2();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClickListeners();
        loadTarget();
    }

    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams layoutParams = isV2Layout ?
                (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();

        // The title (v2) or the done button (classic) is pushed down by the height DisplayUtils
        // reports plus 8dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this)
                + DisplayUtils.dpToPx(this, 8);
    }

    private void decreaseTarget() {
        // Keeps the target at 10 or more: from 20 it drops to 10, and from 10 it stays put because
        // 10 - 10 = 0 is below 10.
        if (sportTarget - stepSize >= stepSize) {
            targetView.setText(String.valueOf(sportTarget -= stepSize));
        }
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataCache.getInstance().setHealthInfo(healthInfo);
        // After the new target is stored, today's count from StepCounter is passed to
        // onStepsChanged again.
        int todayStepCount = StepCounter.getInstance().getTodayStepCount();
        HealthDataCache.getInstance().onStepsChanged(todayStepCount);
        finish();
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        // A stored value of 0 or less leaves the default 120 in place.
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }

        targetView.setText(String.valueOf(sportTarget));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    private void increaseTarget() {
        targetView.setText(String.valueOf(sportTarget += stepSize));
    }

    @Override
    public void onBackPressed() {
        // When isValid reports false, Back acts like Done, saving the shown target and finishing
        // rather than leaving without one.
        if (HealthDataCache.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        } else {
            doneView.callOnClick();
        }
    }
}
