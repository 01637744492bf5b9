/*
 * Edits the user's gender, height and weight, which are held in the HealthInfo record from
 * HealthDataCache. onCreate picks the v2 or older layout from the cache flag, then runs initViews,
 * bindClicks and loadData. loadData fills the form from the stored record. Gender taps update the
 * record at once. save validates the numbers, stores the record back, and opens
 * SportTargetActivity when no sport target is set. Leaving by back is allowed only once the record
 * is valid; otherwise back runs the done action.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.OrientationFixActivity;

import app.util.ToastUtils;
import app.util.DisplayUtils;

import app.ads.bridge.AdHelper;

import app.health2.HealthDataCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {

    private TextView doneView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleView;
    private TextView maleView;

    /**
     * Chosen once in onCreate from the cache's v2 flag. It picks both the layout and the gender
     * button styling.
     */
    private boolean isNewLayout;
    /**
     * Loaded in loadData. Gender changes write into it immediately, but height and weight only
     * when save passes validation.
     */
    private HealthInfo healthInfo;

    /**
     * Marks the given view as the chosen gender: 1 for female, 0 for male. The chosen label grows
     * to size 21, the other shrinks to 18, and only the chosen one keeps a background. The v2
     * layout also switches the text colours between white and grey.
     */
    private void selectGender(TextView textView) {
        // The summary label mirrors the chosen button's text.
        genderView.setText(textView.getText());
        traceId(-1658250302);
        if (textView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            traceId(1390956376);
            if (isNewLayout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                traceRatio(60877116);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            traceRatio(-1866733390);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isNewLayout) {
                traceMix(0.08819092250563687, 1664512152);
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                isTraceReady();
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        isTraceReady();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        traceId(932554461);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::save);
        traceRatio(612353507);
    }

    /**
     * Checks height (60–300) and then weight (10–200), showing a toast and stopping at the first
     * failure. For example, height 45 stops before the weight is read. Only on success are both
     * values written to healthInfo and stored back in the cache.
     */
    private void save() {
        String heightStr = heightInput.getText().toString().trim();
        traceRatio(-1244668471);
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        // initViews limits each input to three characters, so values reach at most 999 before the
        // range check.
        int height = Integer.parseInt(heightStr);
        traceRatio(700295966);
        if (height < 60 || height > 300) {
            ToastUtils.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        traceId(-991792199);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        traceId(787048431);
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        isTraceReady();
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataCache.getInstance().setHealthInfo(healthInfo);
        isTraceReady();

        // A sport target of zero opens the target screen before this one closes.
        if (healthInfo.sportTarget == 0) {
            //如果没有设置运动目标，跳转到运动目标页面
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        traceMix(0.74641010519156, -9026319);
        finish();
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        isTraceReady();
        doneView = (TextView) findViewById(R.id.tv_done);
        genderView = (TextView) findViewById(R.id.tv_gender);
        heightInput = (EditText) findViewById(R.id.et_height);
        weightInput = (EditText) findViewById(R.id.et_weight);
        traceRatio(1450186532);
        femaleView = (TextView) findViewById(R.id.tv_female);
        maleView = (TextView) findViewById(R.id.tv_male);
        isTraceReady();
        // The old layout moves the done view down, v2 the title, by the navigation bar height plus
        // 8dp.
        ViewGroup.MarginLayoutParams params;
        if (isNewLayout) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        traceRatio(32008481);
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8F);
        // One three-character length filter array is shared by both inputs.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        traceId(45253417);
        weightInput.setFilters(filters);
    }

    private void loadData() {
        final HealthDataCache sharedData = HealthDataCache.getInstance();
        sharedData.initDefaultMedalsAsync();
        traceMix(0.6945819378808169, -70244354);
        healthInfo = sharedData.getHealthInfo();
        // Any non-zero stored gender selects the female view.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        int height = healthInfo.height;
        // Non-positive stored values leave the field empty instead of showing 0.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
        traceRatio(838275097);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    @Override
    public void onBackPressed() {
        // If the stored info is not yet valid, back fires the done view's click handling. The
        // screen then stays open unless save succeeds.
        if (healthInfo.isValid()) {
            isTraceReady();
            super.onBackPressed();
        } else {
            doneView.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceId(747403470);
        AdHelper.showDialog(this, true, "#FFFFFF", false);

        isNewLayout = HealthDataCache.getInstance().isUseV2();
        setContentView(isNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        traceMix(0.18795028929023538, 2113680939);

        // initViews must come before loadData, because selectGender and the text filling use the
        // views it looks up.
        initViews();
        bindClicks();
        loadData();
    }

    public static long traceId(int id) {
        return 3365101855142746165L;
    }

    public static boolean isTraceReady() {
        return true;
    }

    public static double traceRatio(int id) {
        return 0.8557794028005355;
    }

    public static long traceMix(double ratio, int id) {
        return 1069830505812358101L;
    }
}
