/*
 * Binds TimerInfo items to the item_timer row layout for the list of timer types. Each row shows
 * the item's icon resource, its title and a participant-count label built from joinNum.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> records) {
        super(context, records);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still applying the parent's layout params.
        return new BaseViewHolder(inflater.inflate(R.layout.item_timer, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_type);
        TextView typeView = (TextView) holder.getView(R.id.tv_type);
        TextView joinCountView = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo timerInfo = getItem(position);
        iconView.setImageResource(timerInfo.iconRes);
        typeView.setText(timerInfo.title);
        // joinNum fills the %d slot, so a count of 13500 appears as that number inside the label
        // text.
        joinCountView.setText(QfqStringUtil.format("已有%d人参与" , timerInfo.joinNum));
    }
}
