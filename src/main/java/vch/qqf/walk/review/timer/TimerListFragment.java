/*
 * Shows the list of timer types and opens the timing screen for the one tapped. onCreateView
 * inflates the layout, creates the adapter with no data and attaches the click listener. It then
 * builds sample entries through AsyncUtil and hands them to showTimers, which replaces the
 * adapter's data. A tapped item travels to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ActivityNavigator;

import async.AsyncUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {
    private TimerListAdapter adapter;
    private final int refreshDelay = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        setupRecyclerView(rootView);
        // setItemClickListener dereferences adapter, so setupRecyclerView must run first.
        setItemClickListener();
        loadTimers();
        return rootView;
    }

    private void setupRecyclerView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_timer);
        // Starts with a null list; rows appear only once showTimers supplies data.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void loadTimers() {
        // The first lambda produces the list and showTimers receives it.
        AsyncUtil.runAsync(() -> createSampleTimers(), this::showTimers);
    }

    private void showTimers(List timers) {
        adapter.setNewData(timers, true);
    }

    private List createSampleTimers() {
        List<TimerInfo> timerInfoList = new ArrayList<>();
        Random random = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each count gets a random 0–999 added, so this entry shows between 13428 and 14427 and
        // can differ on every load.
        timerInfo.joinNum += random.nextInt(1000);
        timerInfoList.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinNum += random.nextInt(1000);
        timerInfoList.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinNum += random.nextInt(1000);
        timerInfoList.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinNum += random.nextInt(1000);
        timerInfoList.add(timerInfo);

        return timerInfoList;
    }

    private void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View v, int position) {

            }

            @Override
            public void onItemClick(View v, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // Ignores the tap when no item comes back for the position.
                if (timerInfo == null) return;

                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, which TimingActivity.initData
                // reads back with getClass().getSimpleName(), so both sides must keep using the
                // same name.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityNavigator.startActivity(getContext(), intent);
            }
        });
    }
}
