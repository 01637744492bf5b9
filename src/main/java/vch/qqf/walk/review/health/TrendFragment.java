/*
 * Shows a seven-day calorie chart and the daily averages of calories and distance, taken from the
 * HealthDataCache sport records. loadData runs loadSportData through AsyncUtil. loadSportData
 * fills the shared sportModel field with the averages and returns one entry per day, and that list
 * goes to showStatistics, which writes the average text views and calls updateChart to redraw.
 * setupViews registers for EventBus and draws an empty placeholder chart; an event with code 6
 * repeats loadData, and onDestroyView unregisters and recycles the chart. getLayoutId picks the
 * layout and sets isV2Layout, which buildChartOptions reads to choose the chart style.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.DisplayUtils;

import app.config.DateUtil;

import async.AsyncUtil;

import event.MessageEvent;

import app.health2.HealthDataCache;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 分析记录页
 */
public class TrendFragment extends BaseFragment {

    /**
     * Holds averages rather than one day's record: loadSportData replaces it with the mean
     * calories and distance of the cached records. showStatistics reads it afterwards, so it only
     * holds real values once loadSportData has run.
     */
    private SportModel sportModel ;

    private AAChartView chartView;
    private TextView averageCalView;
    private TextView averageDistanceView;

    /**
     * Set in getLayoutId; until that call it is false, so any chart built earlier uses the dark
     * spline style.
     */
    private boolean isV2Layout;

    private void gotoSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    /**
     * Returns exactly seven SportModel entries, oldest first and ending today, and rebuilds
     * sportModel as a side effect.
     */
    private List loadSportData() {
        List<SportModel> sportModels = HealthDataCache.getInstance().getSportModels();

        int size = sportModels.size();

        List<SportModel> vms = new ArrayList<>();
        sportModel = new SportModel() ;
        // Caps the search at the last seven cached records, so a cache shorter than seven is still
        // indexed within bounds.
        int validCount = Math.min(size, 7);

        // The averages span every cached record, not only the seven days shown, and cal is divided
        // as a whole number, so 25 calories over 2 records gives 12. With an empty cache, the new
        // model keeps its initial values.
        if(size > 0) {
            for(SportModel v : sportModels){
                sportModel.distance += v.distance ;
                sportModel.cal += v.cal ;
            }
            sportModel.cal /= size ;
            sportModel.distance /= size ;
        }

        // i counts down from 7 to 1, so the offset 1 - i runs from -6 (six days ago) to 0 (today),
        // which gives oldest-first order.
        for(int i = 7 ; i > 0 ; i--) {
            Calendar date = Calendar.getInstance() ;
            date.add(Calendar.DATE, 1 - i);
            String dateStr = DateUtil.formatDate(date.getTime(), "yyyy-MM-dd");
            boolean found = false ;
            // Scans indices size - validCount up to size - 1 and takes the first record whose date
            // string equals the day being built.
            for(int j = validCount ; j > 0 ; j--) {
                SportModel m = sportModels.get(size - j);
                if(TextUtils.equals(m.date, dateStr)) {
                    // 有运动数据
                    vms.add(m) ;
                    found = true ;
                    break ;
                }
            }
            // Days with no matching record get a model built from the date alone, so the chart
            // still has seven slots.
            if(!found) {
                // 没有运动数据
                SportModel vm = new SportModel(dateStr);
                vms.add(vm) ;
            }
        }
        return vms ;
    }

    /**
     * An empty or null list leaves the chart as it was.
     */
    private void updateChart(List<SportModel> sportModels) {

        if(sportModels == null || sportModels.isEmpty()) {
            return ;
        }

        int size = sportModels.size() ;
        String[] dates = new String[size] ;
        Object[] steps = new Object[size] ;

        for(int i = 0 ; i < size ; i++) {
            SportModel vm = sportModels.get(i);
            // substring(5) drops the leading "yyyy-" so the label reads MM-dd; it requires each
            // date to have at least five characters.
            dates[i] = vm.date.substring(5) ;
            steps[i] = vm.cal;
        }

        AAOptions options = buildChartOptions("卡路里", dates, steps);

        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * keyName names the series and is also spliced into the tooltip JavaScript inside a
     * single-quoted string, so it must not contain a single quote.
     */
    private AAOptions buildChartOptions(String keyName, String[] dates, Object[] data) {
        AASeriesElement line = new AASeriesElement()
                .name(keyName)
                //设置线条宽度为 4
                .lineWidth(4f)
                // y轴数据
                .data(data);

        AAChartModel chartModel = new AAChartModel();
        // The V2 layout draws blue columns on white; the other layout draws a pink spline with
        // hollow markers on a dark background.
        if(isV2Layout) {
            chartModel.chartType("column")
                    // 设置背景颜色
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    // 设置曲线的点，内芯空白
                    .markerSymbolStyle("innerBlank")
                    // 设置曲线的点半径为 4
                    .markerRadius(4f)
                    // 设置背景颜色
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        chartModel // x 轴数据
                .categories(dates)
                // 不显示每个点的数据
                .dataLabelsEnabled(false)
                // 开启触摸事件
                .touchEventEnabled(true)
                // y 轴数据
                .series(new AASeriesElement[]{line})
                // 不显示图例
                .legendEnabled(false)
                // 轴上的文字的颜色
                .axesTextColor("#8A878C")
                // 设置动画，easing 表示缓动效果
                .animationType("easeOutCubic")
                // 设置动画的时间长度，单位毫秒
                .animationDuration(1200)
                // 设置 x 轴的点的间隔
                .xAxisTickInterval(1)
                // 不显示 y 轴的网格线
                .yAxisGridLineWidth(0f)
                // 不显示小数
                .yAxisAllowDecimals(false)
                // 画 y 轴的网格线，设置线的宽度
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = chartModel.aa_toAAOptions();
        // The formatter runs as JavaScript in the chart: values of 1000 or more are shown in
        // kilocalories with two decimals, so 1500 becomes "1.50千卡", and smaller values are shown
        // as a plain count with "卡".
        options.tooltip(new AATooltip()
                .useHTML(true)
                //设置 tooltip 使用 HTML 片段
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"+keyName+"</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                // 设置背景颜色
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        // 设置文字大小
                        .fontSize(11)
                )
        );
        return options;
    }

    private void gotoBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    /**
     * Only averages above 1000 switch to the 千卡 form, so 1500 shows "1.50千卡/天" while exactly 1000
     * shows "1000卡/天"; it relies on sportModel already set by loadSportData.
     */
    private void showStatistics(List sportModels) {
        // 显示日均消耗
        int cal = sportModel.cal;
        if(cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f"+ "千卡/天", sportModel.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d" + "卡/天", cal));
        }
        // 显示日均里程
        averageDistanceView.setText(QfqStringUtil.format("%.2f"+ "公里/天", sportModel.distance));

        //显示7日统计
        updateChart(sportModels);
    }

    /**
     * Undoes the EventBus registration made in setupViews, so events stop reaching a fragment
     * whose views are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this) ;

        chartView.recycle();
    }

    /**
     * Delivered on the main thread; code 6 triggers a full reload of the cache-derived data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if(event.code == 6) {
            // 刷新数据
            loadData() ;
        }
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> gotoBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> gotoSportTarget());
    }

    @Override
    public int getLayoutId() {
        // Side effect: stores the layout choice that buildChartOptions and the layouts' view IDs
        // depend on.
        isV2Layout = HealthDataCache.getInstance().isUseV2() ;

        return isV2Layout ? R.layout.fragment_health_trend_v2 :R.layout.fragment_health_trend;
    }

    /**
     * The list from loadSportData is passed unchanged to showStatistics, which also reads the
     * sportModel field written during that load.
     */
    @Override
    public void loadData() {
        // 加载数据
        AsyncUtil.runAsync(() -> loadSportData(), sportModels -> showStatistics(sportModels));
    }

    @Override
    public void setupViews() {
        // Pairs with the unregister in onDestroyView.
        EventBus.getDefault().register(this) ;

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        int topMargin = DisplayUtils.dpToPx(getContext(), 8f);
        // Puts the title below the status bar, plus an 8 dp gap.
        lp.topMargin = statusBarHeight + topMargin ;

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);

        chartView = findViewById(R.id.cv_sport);
        // Seven zeros and no categories give a flat placeholder until loadData supplies real
        // values.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }
}
