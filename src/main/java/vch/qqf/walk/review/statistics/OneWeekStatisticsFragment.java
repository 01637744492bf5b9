/*
 * Shows today's step count and three weekly cards built from the step counts stored in MMKV for
 * today and the six days before. onCreateView binds the views, calls loadWeekData to rebuild
 * items, and registers as a StepCounter listener. Each step change goes through onStepChanged to
 * updateStepCount, which edits the matching item in place and pushes the same list to all three
 * cards. Step sensing is forwarded only when activity-recognition permission is held: this is
 * checked silently on load, and with a dialog when the get-step button is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.permission.PermissionUtil;

import app.config.DateUtil;

import stepcount.StepCounter;
import stepcount.StepListener;
import stepcount.SensorForwarder;

import app.share.model.ShareInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 一周统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    private TextView todayStepsView;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    /**
     * Shared by all three cards; index 0 is always today, and later indices go back one day each.
     */
    private final List<ShareInfo> items = new ArrayList<>();

    /**
     * A null context (fragment detached) returns at once. With permission held, it registers
     * sensor forwarding for the activity; without it, a dialog appears only when enableDialog is
     * true, otherwise nothing happens.
     */
    private void requestActivityPermission(boolean enableDialog) {
        Context context = getContext();
        if(context == null) {
            return ;
        }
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

    /**
     * Registers the forwarder once the dialog reports back; neither argument is read.
     */
    private void onPermissionResult(List granted, boolean all) {
        SensorForwarder.getInstance().register(getActivity());
    }

    private void onGetStepClick() {
        requestActivityPermission(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = rootView.findViewById(R.id.tv_today_steps);
        stepsCard = rootView.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = rootView.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = rootView.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // 加载一周步数数据
        loadWeekData("step_count:");

        StepCounter.getInstance().addListener(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Paired with the addListener in onCreateView, which runs again for each new view.
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }

    /**
     * Matches items by their url field against the yyyy-MM-dd date from the step model and stores
     * the count in rank. A date outside the seven loaded days changes nothing, but the display is
     * still refreshed from item 0.
     */
    public void updateStepCount(String date, int stepCount) {
        for(int i = 0 ; i <  items.size() ; i++) {
            ShareInfo vo = items.get(i);
            if(vo.url.equals(date)) {
                // 更新步数
                if(vo.rank != stepCount){
                    vo.rank = stepCount ;
                }
            }
        }
        // 刷新显示
        todayStepsView.setText(String.valueOf(items.get(0).rank));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
    }

    /**
     * Resets the calendar to midnight, then steps back one day per item, giving seven consecutive
     * days from today backwards. Each MMKV key is the prefix plus yyyy-MM-dd, e.g. "step_count:"
     * followed by the date.
     */
    public void loadWeekData(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0) ;
        calendar.set(Calendar.MINUTE, 0) ;
        calendar.set(Calendar.SECOND, 0) ;
        calendar.set(Calendar.MILLISECOND, 0) ;
        // 加载本地数据，重新创建视图时从头加载
        items.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        final int count = 7 ;
        for(int i = 0 ; i < count ; i++) {
            // 日期
            String dateTitle = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String datePrefix = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // decodeInt yields 0 for a day with nothing stored.
            int stepCount = mmkv.decodeInt(key + datePrefix);

            ShareInfo shareVo = new ShareInfo(stepCount, dateTitle, datePrefix) ;

            // Only the first item, today, is flagged enabled and titled "今天".
            if(i == 0) {
                // 今天
                shareVo.enabled = true ;
                shareVo.title = "今天" ;
            }
            items.add(shareVo) ;

            calendar.add(Calendar.DATE,-1);

        }

        todayStepsView.setText(String.valueOf(items.get(0).rank));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);

        // Silent check: starts sensor forwarding if permission is already granted, without
        // prompting.
        requestActivityPermission(false);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }
}
