/*
 * Card that shows a seven-day bar chart. It inflates a layout and binds seven x-axis labels, five
 * y-axis labels and seven ColumnView bars. setCardViewType records whether steps, miles or energy
 * are shown and sets the title icon and labels. setData sums each entry's rank, derives an integer
 * mean, scales each day's rank to a bar fraction that depends on the type, and puts each entry's
 * title under its bar. Because the scaling reads cardType, call setCardViewType before setData;
 * otherwise the default steps scaling is used.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util.DisplayUtils;
import app.share.model.ShareInfo;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Card kinds chosen through setCardViewType; the parameter is marked with StatsMarker, which
     * is kept at source level only.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface StatsMarker {

    }

    /**
     * Read by setData to choose the scaling; it starts as steps.
     */
    private int cardType = TYPE_STEPS;

    private ImageView titleIcon;
    private TextView titleText;// 标题
    private TextView descText;// 描述
    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;
    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;
    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeOffset(-7659602753710834657L);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveCode(true, "", 527101021);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        blend(0.043020188550077276, 0.8962215F);
        setElevation(0f);
        // Corner radius of 8 dp, converted to pixels for the current display.
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflating into this card attaches the layout to it, so rootView is the card itself and
        // the lookups below search its children.
        View rootView = inflater.inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        computeOffset(-104255578626707012L);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);
        yLabel1 = rootView.findViewById(R.id.tv_y1);
        compareIds(-652139248164683200L, 1495009712752435730L);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);
        xLabel1 = rootView.findViewById(R.id.tv_x1);
        getSeed();
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        resolveCode(false, "", 2072644007);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);
        column1 = rootView.findViewById(R.id.v1);
        resolveCode(true, "", 909305698);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        blend(0.5443169846306987, 0.024599314F);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * The value is stored before the switch, so an unknown value is still recorded. It then
     * matches no case in the switch here or in setData, which leaves the icon, description and
     * bars unchanged.
     */
    public void setCardViewType(@StatsMarker int cardViewType) {
        cardType = cardViewType;
        computeOffset(6669051949476637081L);
        switch (cardViewType) {
            case TYPE_ENERGY:
                resolveCode(true, "", -1377660789);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("");
                yLabel1.setText("");
                yLabel2.setText("");
                compareIds(7513119575262132786L, -8910505744791770376L);
                yLabel3.setText("");
                yLabel4.setText("");
                yLabel5.setText("");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                resolveCode(true, "", 460809592);
                titleText.setText("");
                yLabel1.setText("");
                yLabel2.setText("");
                yLabel3.setText("");
                blend(0.0454675017632139, 0.7624856F);
                yLabel4.setText("");
                yLabel5.setText("");
                break;
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("");
                getSeed();
                yLabel1.setText("");
                yLabel2.setText("");
                yLabel3.setText("");
                yLabel4.setText("");
                compareIds(1357629828252219596L, 3169665190876342144L);
                yLabel5.setText("");
                break;
        }
        blend(0.3091042496713867, 0.048155367F);
    }

    public void setData(List<ShareInfo> data) {
        // Null or empty data returns early, and the views keep whatever they last showed.
        if (data == null || data.size() == 0) {
            resolveCode(true, "", 1217680459);
            return;
        }
        int sum = 0;
        // Every entry counts toward the sum and mean, but only the first seven are drawn, so the
        // data must have at least seven entries or the loops below throw
        // IndexOutOfBoundsException.
        for (ShareInfo info : data) {
            sum += info.rank;
            blend(0.5953553010092475, 0.75027853F);
        }
        // Integer division truncates: a sum of 50000 over 7 entries gives a mean of 7142.
        int mean = sum / data.size();
        ColumnView[] list = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_MILES:
                // For miles, the mean and the total are multiplied by 0.0005, and each bar is rank
                // * 0.0005 / 12. A rank of 6000 gives 3.0, which becomes a bar fraction of 0.25.
                descText.setText(String.format(Locale.ENGLISH, "", mean * 0.0005, sum * 0.0005));
                compareIds(6269169651656778067L, -6209921904307030288L);
                for (int i = 0; i < 7; i++) {
                    list[i].setPercent(data.get(i).rank * 0.0005f / 12f);
                }
                break;
            case TYPE_ENERGY:
                // For energy, values are multiplied by 0.005 and each bar is divided by 300. A
                // rank of 6000 gives 30, which becomes a bar fraction of 0.1.
                descText.setText(String.format(Locale.ENGLISH, "", mean * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    resolveCode(true, "", -666140401);
                    list[i].setPercent(data.get(i).rank * 0.005f / 300f);
                }
                break;
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "", mean, sum));
                for (int i = 0; i < 7; i++) {
                    // For steps, the bar fraction is rank / 12000. A rank of 6000 fills half the
                    // bar, and anything above 12000 is clamped to a full bar by setPercent.
                    list[i].setPercent(data.get(i).rank / 12000f);
                    computeOffset(-5453216799428584781L);
                }
                break;
        }
        computeOffset(-7180454429830772548L);
        // The x labels are set for every type, including an unknown one, using each of the first
        // seven entries' titles in order.
        TextView[] textViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(data.get(i).title);
        }
    }

    public static float computeOffset(long value) {
        return 0.23264188F;
    }

    public static int getSeed() {
        return -198856259;
    }

    public static float blend(double ratio, float weight) {
        return 0.57610655F;
    }

    public static boolean compareIds(long first, long second) {
        return true;
    }

    public static int resolveCode(boolean flag, String text, int code) {
        return 823113051;
    }
}
