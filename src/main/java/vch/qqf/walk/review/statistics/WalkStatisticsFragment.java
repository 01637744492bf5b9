/*
 * Shows today's and yesterday's step counts, the percentage change, and figures derived from
 * today's steps (calories, kilometres, bananas, playground laps), plus a seven-column grid fed by
 * StatisticsAdapter. loadStepData sets the adapter key, reads yesterday's count from MMKV and
 * calls refreshStats. onStepChanged updates the adapter item for the day and calls refreshStats
 * again. The listener is added in onCreate and removed in onDestroy, so it outlives any single
 * view; text writes therefore go through setTextSafe's null check.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.PermissionUtil;

import app.config.ClipTextHelper;
import app.config.DateUtil;

import stepcount.StepCounter;
import stepcount.StepListener;
import stepcount.SensorForwarder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepListener {
    private TextView todayCountView;
    private TextView yesterdayCountView;
    private TextView compareCountView;
    private TextView stepConsumptionView;
    private TextView mileageView ;
    private TextView bananaView ;
    private TextView playgroundView ;

    /**
     * Read in loadStepData each time a view is created; it is the baseline for the percentage
     * change.
     */
    private int yesterdaySteps ;

    /**
     * 统计界面数据
     */
    private StatisticsAdapter adapter = new StatisticsAdapter() ;

    private void onPermissionResult(List granted, boolean all) {
        SensorForwarder.getInstance().register(getActivity());
    }

    /**
     * Recomputes every figure from the adapter's count for today, so it can be called after any
     * adapter change.
     */
    private void refreshStats() {
        // 显示当前步数
        int todaySteps = 0 ;
        if(adapter!= null) {
            todaySteps = adapter.getTodayStepCount() ;
        }
        setTextSafe(todayCountView, todaySteps);

        // 计算变化比例
        int compare = 0 ;
        // Example: yesterday 4000 and today 5000 gives (1000 / 4000) × 100 = 25, shown as "25%".
        // Falling below yesterday gives a negative value, which Math.max turns into 0. With no
        // steps yesterday, any steps today show 100% and none show 0%.
        if(yesterdaySteps > 0) {
            compare = (int) (((todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100) ;
        } else{
            if(todaySteps != 0) {
                compare = 100 ;
            }
        }
        setTextSafe(compareCountView, Math.max(0, compare) + "%");

        // 卡路里
        int cal = (int) (todaySteps / 100 * 2.6f);
        String pre = "卡路里" ;
        int preSize = 20 ;
        String format = "#333333" ;
        // Calories use whole hundreds of steps: 12345 steps gives 123 × 2.6 = 319.8, cut to 319,
        // and the banana line rounds 319 / 100 to 3.
        ClipTextHelper.setTextWithSuffix(stepConsumptionView, pre, cal, format, preSize);
        setTextSafe(bananaView, Math.round(cal / 100.0f) + "根香蕉");

        // 公里数
        int mileage = (int) (todaySteps / 100 * 0.075f);
        // Kilometres use the same hundreds: 123 × 0.075 = 9.225, cut to 9, and laps round 9 / 0.8
        // = 11.25 to 11. Below 1400 steps the distance shows 0.
        ClipTextHelper.setTextWithSuffix(mileageView, "公里", mileage, "#333333", 20);
        setTextSafe(playgroundView, Math.round(mileage / 0.8f) + "圈操场");
    }

    private void onGetStepClick() {
        requestActivityPermission(true);
    }

    /**
     * Skips null views, which occur when a step callback arrives with no view; message itself must
     * not be null.
     */
    private void setTextSafe(TextView view, Object message) {
        if(view != null) {
            view.setText(message.toString());
        }
    }

    /**
     * Same flow as the weekly page: silent registration when permission is held, and a dialog only
     * when enableDialog is true.
     */
    private void requestActivityPermission(boolean enableDialog) {
        Context context = getContext();
        if(context != null) {
            if(!PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if(enableDialog) {
                    PermissionUtil.with(context)
                            .permissions("android.permission.ACTIVITY_RECOGNITION")
                            .rationale("健康运动权限说明")
                            .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .callback((granted, all) -> onPermissionResult(granted, all));
                }
            } else {
                SensorForwarder.getInstance().register(getActivity());
            }
        }
    }


    /**
     * The adapter key must be set before refreshStats asks the adapter for today's count.
     */
    private void loadStepData() {
        adapter.setKey("step_count:");

        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, -1);
        String date = DateUtil.formatDate(instance.getTime(), "yyyy-MM-dd");

        // A missing entry reads as 0, which refreshStats treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);

        setTextSafe(yesterdayCountView, yesterdaySteps);

        refreshStats();

        requestActivityPermission(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered once per fragment instance rather than per view, matching the removal in
        // onDestroy.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        // 今日步数
        todayCountView = rootView.findViewById(R.id.tv_today_count);
        // 昨日步数
        yesterdayCountView = rootView.findViewById(R.id.tv_yesterday_count);
        // 与昨日对比
        compareCountView = rootView.findViewById(R.id.tv_compare_count);
        // 卡路里
        stepConsumptionView = rootView.findViewById(R.id.tv_step_consumption);
        // 公里数
        mileageView = rootView.findViewById(R.id.tv_step_mileage);
        // 香蕉
        bananaView = rootView.findViewById(R.id.tv_banana);
        // 操场圈
        playgroundView = rootView.findViewById(R.id.tv_playground);
        // 按钮 - 获取步数
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // 列表
        RecyclerView listView = rootView.findViewById(R.id.rv_histogram);
        // Seven columns, one per day of the histogram.
        listView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when a context is available.
        if(context != null) {
            DividerItemDecoration decor = new DividerItemDecoration(context,
                    GridLayoutManager.HORIZONTAL) ;
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if(drawable != null) {
                decor.setDrawable(drawable);
            }
            listView.addItemDecoration(decor);
        }
        listView.setAdapter(adapter);

        // 加载步数
        loadStepData();
        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * The adapter updates that day's item, then every text figure is recomputed from its new
     * count.
     */
    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if(adapter != null) {
            adapter.updateItem(model.today, model.stepCount);
        }

        refreshStats();
    }

}
