/*
 * Binds saved timing sessions to the item_timer_record row. Each row shows the start date, the
 * start and end clock times, and a sentence with the activity title and the session length in
 * minutes. All of these come from startTime and endTime.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> records) {
        super(context, records);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new BaseViewHolder(inflater.inflate(R.layout.item_timer_record, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView dateView = (TextView) holder.getView(R.id.tv_date);
        TextView timeView = (TextView) holder.getView(R.id.tv_time);
        TextView recordView = (TextView) holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        Date startTimeDate = new Date(timerInfo.startTime);
        Date endTimeDate = new Date(timerInfo.endTime);
        // The date comes from startTime only, so a session crossing midnight is listed under its
        // start day.
        dateView.setText(DateUtil.formatDate(startTimeDate, "yyyy-MM-dd"));
        timeView.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(startTimeDate, "HH:mm:ss") , DateUtil.formatDate(endTimeDate, "HH:mm:ss")));
        // Duration in minutes
        float time = (timerInfo.endTime - timerInfo.startTime) / 60000.0F;
        // Length is printed with one decimal: a 90000 ms session gives 1.5, and a 100000 ms one
        // gives 1.7 after rounding to one place.
        recordView.setText(QfqStringUtil.format("计时了%s%.1f分钟",timerInfo.title , time));
    }
}
