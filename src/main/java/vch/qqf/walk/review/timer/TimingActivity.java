/*
 * Runs a start/stop stopwatch for one timer type and keeps a history of finished sessions. The
 * TimerInfo from the intent is changed in place. One tap sets startTime, and TickHandler then
 * refreshes the elapsed text each second. A second tap sets endTime and, for sessions of at least
 * three seconds, prepends a copy to the records. The records are stored as JSON in MMKV under
 * recordKey, loaded asynchronously at creation and rewritten after each save. The state icon's
 * selected flag doubles as the running flag.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.base.OrientationFixActivity;

import app.config.DateUtil;

import app.ads.bridge.AdHelper;

import app.util.DisplayUtils;
import app.util.ToastUtils;

import com.google.gson.reflect.TypeToken;

import async.AsyncUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView timerStateIcon;

    private TextView timerText;
    private TimerInfo timerInfo;

    private TimerRecordAdapter recordAdapter;

    private Handler tickHandler;

    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_timing);
        // initViews must come first: initData uses backButton and typeIcon, and its async load
        // ends in showRecords, which needs recordAdapter.
        initViews();
        bindListeners();
        initData();
    }

    private void initData() {
        tickHandler = new TickHandler(this);

        LinearLayout.LayoutParams backButtonLayoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button down by the navigation bar height plus 20 dp.
        backButtonLayoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(backButtonLayoutParams);

        // Reads the extra under this class's simple name, the key TimerListFragment uses when
        // starting this screen.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncUtil.runAsync(() -> loadRecords() , this::showRecords);
    }

    private List loadRecords(){
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        TypeToken<ArrayList<TimerInfo>> token = new TypeToken<ArrayList<TimerInfo>>(){};
        ArrayList<TimerInfo> result = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(json, token.getType());
        // When parsing yields null, an empty list is shown instead.
        return result == null ? new ArrayList() : result;
    }

    private void showRecords(List list){
        recordAdapter.setNewData(list, true);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);

        typeIcon = findViewById(R.id.iv_type);

        timerStateIcon = findViewById(R.id.iv_timer_state);
        timerStateIcon.setSelected(false);

        timerText = findViewById(R.id.tv_timer);

        RecyclerView timerRecordRecyclerView = findViewById(R.id.rv_timer_record);
        timerRecordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        timerRecordRecyclerView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        timerRecordRecyclerView.setAdapter(recordAdapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> TimingActivity.this.finish());
        QfqFunctionUtil.setClickEvent(timerStateIcon, () -> onTimerToggle());
    }

    private void onTimerToggle() {
        if (timerStateIcon.isSelected()) {
            timerStateIcon.setSelected(false);

            timerInfo.endTime = System.currentTimeMillis();
            // This last tick refreshes the text. Because the icon is no longer selected, it clears
            // any pending tick instead of scheduling another.
            tickHandler.sendEmptyMessage(TickHandler.MSG_TIME);

            // Sessions shorter than three seconds are not recorded
            if(timerInfo.endTime - timerInfo.startTime < 3000){
                // A 2999 ms session stops here: endTime is set, but nothing is added or saved.
                ToastUtils.showShortToast(this , "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            timerStateIcon.setSelected(true);

            timerInfo.startTime = System.currentTimeMillis();

            // Shows zero elapsed time at once; the first scheduled tick follows one second later
            // and reschedules itself while running.
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(TickHandler.MSG_TIME, 1000);
        }
    }

    private void saveRecord() {
        // Keep at most maxRecords entries, newest first
        if(recordAdapter.getItemCount() == maxRecords){
            // Drops the last entry, which is the oldest because new records go in at index 0.
            // Trimming happens only when the count equals maxRecords exactly.
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy so the saved record is not the live timerInfo, whose times the next
        // session overwrites.
        recordAdapter.addData(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // Persists the whole current list, which loadRecords reads back on the next launch.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending ticks so none run after the activity is destroyed.
        tickHandler.removeMessages(TickHandler.MSG_TIME);
    }

    public boolean isTimerRunning() {
        return timerStateIcon.isSelected();
    }

    public void updateTimeText() {
        long delta = System.currentTimeMillis() - timerInfo.startTime;
        String message = " setTimeText()>> " + delta;
        // Elapsed seconds, rounded to the nearest second
        timerText.setText(DateUtil.formatHourMinuteSecond((long)((float)delta / 1000 + 0.5f)));
    }

    public static class TickHandler extends Handler {
        final static int MSG_TIME = 0;

        /**
         * Held weakly so queued messages do not keep a finished activity in memory; handleMessage
         * returns early once it is gone.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) return;
            activityRef.get().updateTimeText();
            if (activityRef.get().isTimerRunning()) {
                sendEmptyMessageDelayed(MSG_TIME, 1000);
            } else {
                removeMessages(MSG_TIME);
            }
        }
    }
}
