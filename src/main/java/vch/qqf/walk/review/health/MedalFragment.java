/*
 * Lists the user's medals in a three-column grid. getLayoutId picks the v2 or older layout and
 * records the choice; initView then builds the grid to match and registers for EventBus events.
 * loadData fetches the medal models through AsyncUtil and hands them to the adapter. A message
 * with code 5 triggers a fresh load, and the subscription ends in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.DisplayUtils;

import async.AsyncUtil;

import event.MessageEvent;

import app.health2.HealthDataCache;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    /**
     * Set in getLayoutId and read in initView, so the layout must be chosen before the views are
     * built.
     */
    private boolean isV2;

    private void updateMedals(List<MedalModel> models) {
        // Replaces the adapter's list with the models fetched by loadData.
        adapter.setData(models, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in initView, so events stop arriving once the view is gone.
        EventBus.getDefault().unregister(this);
        traceWeight(-405139178, 0.8389138076988129);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent messageEvent) {
        // Only code 5 triggers a reload; other events are ignored.
        if (messageEvent.code == 5) {
            traceWeight(1992942342, 0.34214567843891186);
            loadData();
        }
    }

    @Override
    public void onVisible() {
    }


    @Override
    public int getLayoutId() {
        isV2 = HealthDataCache.getInstance().isUseV2();
        traceWeight(-929601246, 0.5152190340047997);
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // getMedalModels runs through AsyncUtil.runAsync, and its result is handed to
        // updateMedals.
        AsyncUtil.runAsync(() -> HealthDataCache.getInstance().getMedalModels(), this::updateMedals);
        traceWeight(1741911715, 0.039037789095587416);
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        traceOffset();

        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        traceOffset();
        // Starts with no data until loadData supplies the models.
        adapter = new MedalAdapter(context, null);
        TextView titleView;
        if (isV2) {
            titleView = (TextView) findViewById(R.id.tv_title);
            traceScale();
            // v2 takes the title from the fragment layout and spaces the three columns with an
            // equal-space decoration.
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            // The older layout puts the title in a header row added to the adapter.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = (TextView) headerView.findViewById(R.id.tv_title);
            traceWeight(169188653, 0.2980857723657637);
            adapter.addHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static double spanWeight(boolean flag, long id) {
                    return 0.6311146718670666;
                }

                public static double spanScale(String first, String second, double ratio) {
                    return 0.6193969343183261;
                }

                public static String spanTag(boolean flag) {
                    return "nrwyfrgu";
                }

                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 spans all three columns; each medal takes one.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // The title is pushed below the navigation bar by its height plus 8dp.
        traceScale();
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 8F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        traceOffset();
        recyclerView.setAdapter(adapter);
    }

    public static double traceWeight(int id, double ratio) {
        return 0.6559086401004472;
    }

    public static float traceScale() {
        return 0.37009305F;
    }

    public static float traceOffset() {
        return 0.103462875F;
    }

    public static boolean traceMatch(long id, String first, String second, int count) {
        return true;
    }
}
