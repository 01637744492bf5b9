/*
 * Shows today's health summary: step count, distance, cards earned against the daily target with a
 * circular progress bar, three medal states and a trend teaser. initData reads the cached
 * HealthInfo and subscribes to StepCounter. It starts the sensor forwarder where permission allows
 * and draws the step figures stored in MMKV for today's date. Later counts arrive through
 * onStepChanged, which redraws them and forwards the count to HealthDataCache. An EventBus message
 * with code 5 refreshes the medals and the target. The EventBus registration from initViews and
 * the StepCounter listener are both dropped in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.permission.PermissionUtil;

import app.util.AppUtils;
import app.util.DisplayUtils;

import app.config.DateUtil;

import app.health2.HealthDataCache;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import stepcount.StepCounter;
import stepcount.StepListener;
import stepcount.SensorForwarder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import event.MessageEvent;

/**
 * 健康总览
 */
public class SummaryFragment extends BaseFragment implements StepListener {

    private TextView sportView;
    private TextView walkCountView;
    private TextView distanceView;
    private CircularProgressBar progressBar;
    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;
    private HealthInfo healthInfo;
    private int sportCards;
    private HealthDataCache healthManager;

    @Override
    public int getLayoutId() {
        // healthManager is assigned only here, and initViews and initData use it, so getLayoutId
        // has to be called first.
        healthManager = HealthDataCache.getInstance();
        return healthManager.isUseV2() ?
                R.layout.fragment_health_summary_v2 :
                R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);
        distanceView = (TextView) findViewById(R.id.tv_distance);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);

        int themeColor;
        ViewGroup.MarginLayoutParams layoutParams;
        if (healthManager.isUseV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            // The theme colour differs per layout and is used only to tint the highlighted
            // character of the trend text.
            themeColor = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            themeColor = Color.parseColor("#D1495B");
        }

        // The title (v2) or the date (classic) is pushed down by the height DisplayUtils reports
        // plus 8dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext())
                + DisplayUtils.dpToPx(getContext(), 8);

        dateView.setText(QfqStringUtil.format("%s %s",
                DateUtil.getNowString("MM月dd日"),
                DateUtil.getWeekdayName()));

        // The 7 fills the format placeholder in health_trend_desc.
        String trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString string = new SpannableString(trendDesc);
        // Offsets 4 to 5 cover exactly one character of the formatted text. AbsoluteSizeSpan's
        // true flag makes 24 a dp size. Because the offsets are fixed, they depend on the wording
        // of the string resource.
        string.setSpan(new ForegroundColorSpan(themeColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        string.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(string);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    private void openTrendPage() {
        openPage(healthManager.isUseV2() ?
                "native_health_trend_v2" :
                "native_health_trend");
    }

    private void openMedalPage() {
        openPage(healthManager.isUseV2() ?
                "native_health_medal_v2" :
                "native_health_medal");
    }

    private void openPage(String url) {
        FragmentActivity context = getActivity();
        // Navigation works only when the host is MainActivity; with any other host the click does
        // nothing.
        if (context instanceof MainActivity) {
            ((MainActivity) context).navigateTo(url);
        }
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // Without ACTIVITY_RECOGNITION it asks with an explanation and registers in the callback;
        // when the permission is already held, the forwarder is registered at once.
        if (!PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionUtil.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .rationale("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(this::onPermissionResult);
        } else {
            SensorForwarder.getInstance().register(context);
        }
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        StepCounter forwarder = StepCounter.getInstance();
        forwarder.addListener(this);
        startStepCounting();
        String date = DateUtil.getNowString("yyyy-MM-dd");
        // Seeds the views with today's saved count under the key step_count: plus the yyyy-MM-dd
        // date. MMKV's decodeInt returns 0 for an absent key, so a new day starts at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        StepCountChangeModel stepModel = new StepCountChangeModel();
        stepModel.stepCount = stepCount;
        stepModel.today = date;
        updateSteps(stepModel);
        updateMedals();
    }

    private void updateMedals() {
        List<MedalModel> medalModels = healthManager.getMedalModels();
        // Needs at least three medals; with fewer, or null, the medal views keep their current
        // state. Only the first three entries are shown.
        if (medalModels != null && medalModels.size() >= 3) {
            this.medal1View.setSelected(medalModels.get(0).isAchieve());
            this.medal2View.setSelected(medalModels.get(1).isAchieve());
            this.medal3View.setSelected(medalModels.get(2).isAchieve());
        }
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // On Android Q and later the step sensor needs the runtime ACTIVITY_RECOGNITION grant, so
        // registration waits for it; earlier versions register directly.
        if (AppUtils.isAndroidQPlus()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                SensorForwarder.getInstance().register(context);
            }
        } else {
            SensorForwarder.getInstance().register(context);
        }
    }

    /**
     * 申请运动权限回调
     */
    private void onPermissionResult(List<String> permissions, boolean allAllowed) {
        // Registers with the hosting activity without looking at allAllowed or the permission
        // list.
        SensorForwarder.getInstance().register(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the register call in initViews and the addListener call in initData.
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Only code 5 is handled. It rereads healthInfo and redraws the card text and progress
        // using the last computed sportCards.
        if (event.code == 5) {
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
            progressBar.setProgress(sportCards * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel event) {
        // Skips events that arrive before initData has loaded healthInfo, because updateSteps
        // reads its target.
        if (healthInfo == null) {
            return;
        }

        updateSteps(event);
        healthManager.onStepsChanged(event.stepCount);
    }

    private void updateSteps(StepCountChangeModel stepModel) {
        walkCountView.setText(String.valueOf(stepModel.stepCount));
        int stepCount = stepModel.stepCount;
        // 每50步折算1卡，每步约0.0007公里
        sportCards = stepCount / 50;
        float distance = stepCount * 0.0007f;

        // Each step update also hands a SportModel for that date to HealthDataCache
        // asynchronously.
        healthManager.addSportModelAsync(new SportModel(stepCount, sportCards, distance, stepModel.today));

        // The literal 000 after the target shows the goal as target × 1000, the same divisor the
        // progress bar uses on the next line.
        sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
        progressBar.setProgress(sportCards * 100f / (healthInfo.sportTarget * 1000));
        // %.2f rounds to two decimals: 1234 steps gives 0.8638, shown as 0.86公里.
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
    }
}
