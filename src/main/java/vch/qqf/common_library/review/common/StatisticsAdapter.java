/*
 * Builds the seven-day step list in setKey, keeps dates, labels and counts in three parallel lists
 * of equal length, and draws each day as a bar scaled against the largest count. updateItem
 * patches one day in place, and getTodayStepCount reads the last entry.
 */
package vch.qqf.common_library.review.common;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.config.DateUtil;

import vch.qqf.common_library.R;

/**
 * Histogram of the last seven days' steps, oldest first and today last. Each day is read from
 * MMKV under the key prefix plus its yyyy-MM-dd date.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {

    private static final int DAYS = 7;

    /**
     * The three lists are cleared and filled together, so index i always describes the same day.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private final List<Integer> steps = new ArrayList<>();

    public void setKey(String prefix) {
        dates.clear();
        labels.clear();
        steps.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // Starts six days back so the loop ends on today, e.g. on the 10th it covers the 4th
        // through the 10th.
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            labels.add(i == DAYS - 1 ? "今天" : DateUtil.formatDate(calendar.getTime(), "MM/dd"));
            // decodeInt yields 0 for a missing key, so a day with no record draws an empty bar.
            steps.add(mmkv.decodeInt(prefix + date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public int getTodayStepCount() {
        // Zero before setKey has run.
        return steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
    }

    /**
     * A date outside the seven days changes nothing.
     */
    public void updateItem(String date, int stepCount) {
        for (int i = 0; i < dates.size(); i++) {
            // TextUtils.equals accepts a null date, which simply matches nothing.
            if (TextUtils.equals(dates.get(i), date)) {
                steps.set(i, stepCount);
                notifyDataSetChanged();
                return;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Starting at 1 keeps the division defined when every day is 0.
        int max = 1;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        int count = steps.get(position);
        holder.countView.setText(String.valueOf(count));
        holder.dateView.setText(labels.get(position));
        // The tallest day fills the bar area.
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        // Bar height is the count's share of the max times the area height, e.g. 3000 of 6000
        // steps in a 200-pixel area gives 100; this reads the area's layout height, so that area
        // needs a fixed size.
        params.height = (int) (holder.barArea.getLayoutParams().height * (count / (float) max));
        holder.barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView countView;
        final View barArea;
        final View barView;
        final TextView dateView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            countView = itemView.findViewById(R.id.tv_count);
            barArea = itemView.findViewById(R.id.fl_bar);
            barView = itemView.findViewById(R.id.v_bar);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
