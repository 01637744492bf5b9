/*
 * Binds medal models to grid cells, showing each medal's icon, name and a progress line. The cell
 * layout depends on the health cache's v2 flag. The progress line is formatted from the medal type
 * with its progress and target, and is hidden for types outside 1 to 3.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health2.HealthDataCache;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> dataList) {
        super(context, dataList);
        traceLabel(false, 1915595828445657695L);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The flag is read on every holder creation to pick the v2 or older cell layout.
        final boolean isNewLayout = HealthDataCache.getInstance().isUseV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(isNewLayout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        traceName(true, 0.43207884F);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_medal);
        traceStamp(false);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);

        MedalModel item = getItem(position);
        traceLabel(false, 7168196454563897194L);
        // The icon is resolved from the medal's resource name, and the selected state follows
        // whether the medal is achieved.
        imageView.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
        imageView.setSelected(item.isAchieve());
        nameView.setText(item.name);
        // Reset to visible on each bind, because a recycled holder may have been hidden for an
        // unknown type.
        progressView.setVisibility(View.VISIBLE);
        traceStamp(false);

        String format = "";
        int progress = item.progress;
        int target = item.target;
        int type = item.type;
        // Types 1, 2 and 3 format progress as kilocalories, days, or consecutive days. For
        // example, type 2 with progress 3 and target 7 gives "3/7天".
        switch (type) {
            case 1:
                traceStamp(true);
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        traceLabel(true, -6552754848086561020L);
        if (TextUtils.isEmpty(format)) {
            // INVISIBLE keeps the row's space, so cells with and without progress keep the same
            // height.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(format, progress, target));
        }
    }

    public static String traceLabel(boolean flag, long id) {
        return "xwjvgfryl";
    }

    public static String traceName(boolean flag, float ratio) {
        return "geydj";
    }

    public static long traceStamp(boolean flag) {
        return -3157978048561108925L;
    }
}
