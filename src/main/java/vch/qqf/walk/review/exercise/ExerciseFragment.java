/*
 * Runs a countdown exercise timer, keeps a list of finished sessions, and shows this week's
 * calories, session count and today's steps. Pressing start launches ExerciseTipsDialog, and the
 * exercise only begins in onActivityResult (after the ACTIVITY_RECOGNITION check on Android Q+),
 * where startExercise creates a CountDownTimer whose ticks drive handleTick. When the timer
 * finishes or the end button is pressed, stopExercise saves a record through the adapter. The
 * adapter writes the list as JSON to MMKV and sets recordsLiveData, whose observer recomputes the
 * weekly summary. Step callbacks from StepCounter add a step bonus on top of the cached weekly
 * record calories.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import async.AsyncUtil;
import app.config.DateUtil;
import com.google.gson.reflect.TypeToken;
import app.permission.PermissionUtil;
import stepcount.SensorForwarder;
import stepcount.StepCounter;
import stepcount.StepListener;
import app.util.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 运动页面：运动计时、运动记录以及步数、热量展示
 */
public class ExerciseFragment extends Fragment implements StepListener {

    // 运动记录序列化到本地存储对应的 key
    private static final String DATA_KEY = "EXERCISE_DATA";
    // 请求使用系统运动权限的 key
    private final String permissionRequestKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    // 默认运动持续 20 min
    private static final int DEFAULT_MINUTES = 20;
    // 运动模式：有氧 or 无氧
    private boolean aerobic = true;

    // 运动消耗的卡路里
    private int totalCalories = 0;
    // 当前运动进行的秒数
    private int elapsedSeconds = 0;
    // 运动的时长：min
    private int minutes;
    // 倒计时模块
    private CountDownTimer countDownTimer;
    // 运动状态
    private boolean exercising = false;

    // 用于展示运动记录的数据适配器
    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    // 运动记录列表，变化时需要被监听
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    // 步数展示
    private TextView walkCountView;
    // HH:MM:SS - 对应即时运动模块中的计时
    private TextView countDownView;
    // 消耗热量展示
    private TextView caloriesView;
    // 运动记录数展示
    private TextView exerciseCountView;
    // 展示运动模式：有氧 or 无氧
    private TextView exerciseModeView;
    // 点击运动模式后展示的可切换模式：有氧 or 无氧
    private TextView modeSelectView;
    // 设置编辑框：用于设置运动时长
    private EditText minuteInput;
    // 开始运动
    private TextView startButton;
    // 结束运动
    private TextView endButton;

    /**
     * Refuses to start when the duration is not positive and ignores repeat calls while a session
     * runs, so only one timer is ever active.
     */
    private void startExercise() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) {
            return;
        }
        // 设置运动状态，不可再修改运动时长
        exercising = true;
        // 使编辑框失去焦点至不可获得焦点
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        // 初始化运动时长并取消计时器
        elapsedSeconds = 0;
        // Any previous timer is cancelled first; otherwise two timers would both call handleTick
        // and elapsedSeconds would grow twice per second.
        cancelTimer();

        // 启动计时器
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                handleTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // 结束运动
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * The dialog is launched before the exercising check, so it also appears when end is tapped
     * while idle; a record is saved only if a session was actually running.
     */
    private void stopExercise() {
        ExerciseTipsDialog.launchDefault(this, 1);
        if (!exercising) return;
        // 关闭运动状态，允许修改运动时长
        exercising = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        // The timer is cancelled before saving so no late tick can change elapsedSeconds after the
        // record takes its duration.
        cancelTimer();
        // 保存运动记录
        saveRecord();
    }

    // 保存一条新的运动记录
    private void saveRecord() {
        ExerciseRecord exerciseRecord = new ExerciseRecord();
        exerciseRecord.setCreateTime(System.currentTimeMillis());
        exerciseRecord.setAerobicExercise(aerobic);
        exerciseRecord.setDuration(elapsedSeconds);
        // 计算卡路里：区分有氧和无氧运动的热量消耗
        int calories = (int) (elapsedSeconds / 3600.00f * (aerobic ? 240 : 480));
        exerciseRecord.setCalories(calories);
        // 将该条运动记录添加到列表头部，并覆盖写入本地存储
        recordAdapter.addRecord(exerciseRecord);
    }

    /**
     * Only request code 256 with RESULT_OK, non-null data and a "type" extra of 0 (also the
     * default when the extra is missing) leads to starting the exercise; other results are ignored
     * here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 处理运动提示弹窗返回的结果
        if (requestCode == 256 &&
                resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {

                // <--------------------------校验运动权限 start---------------------------->
                if (AppUtils.isAndroidQPlus()) {
                    // 检查是否在app中申请过一次运动权限
                    boolean hasRequest = MMKV.defaultMMKV().decodeBool(permissionRequestKey, false);
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);

                    // When a request was made before and the rationale check is true, the exercise
                    // starts at once without asking again.
                    if (hasRequest && PermissionUtil.shouldShowRationale(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.launchDefault(ExerciseFragment.this, 2);
                        return;
                    }

                    // 缺少运动权限
                    if (!PermissionUtil.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        // 直接调用权限申请
                        MMKV.defaultMMKV().encode(permissionRequestKey, true);
                        PermissionUtil.with(getActivity())
                                .addPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                                .setTitle("健康运动权限说明")
                                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                .request((grantedPermissions, allGranted) ->
                                        onPermissionGranted(grantedPermissions, allGranted));
                        // 至此，权限校验完毕
                        return;
                    }
                }
                // <--------------------------校验运动权限 end---------------------------->

                // 运动权限校验通过 - 设置运动状态、并开启计时器
                startExercise();
                ExerciseTipsDialog.launchDefault(ExerciseFragment.this, 2);
            }
        }
    }

    // 校验用户是否授予了运动权限
    private void checkPermission() {
        // The step sensor forwarder is registered only when the permission is already granted;
        // onPermissionGranted covers the case where it is granted later.
        if (getContext() == null) return;

        boolean havePermission = PermissionUtil.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION);
        if (!havePermission) return;
        // 有权限时，启动数据采集器
        SensorForwarder.getInstance().register(getActivity());
    }

    // 设置运动时长并刷新 UI
    private void setMinutes(int newMinutes) {
        // The equality check stops recursion: setText below fires afterTextChanged, which calls
        // setMinutes with the same value and returns here.
        if (minutes == newMinutes) return;
        minutes = newMinutes;
        String text = String.valueOf(newMinutes);
        minuteInput.setText(text);
        // Moves the cursor to the end after replacing the text, for example after 150 is clamped
        // to 120.
        minuteInput.setSelection(text.length());

        // The idle display shows the full duration, for example 90 minutes gives "01:30:00".
        int h = newMinutes / 60;
        int m = newMinutes % 60;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(),
                    "%02d:%02d:00", h, m));
        }
    }

    // 展示或隐藏运动模式选项
    private void toggleModePicker() {
        // While exercising, or when the picker is already open, the picker is hidden; otherwise it
        // opens, labelled with the mode the user would switch to.
        if (exercising || modeSelectView.getVisibility() == View.VISIBLE) {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
        } else {
            modeSelectView.setText(aerobic ? "无氧运动" : "有氧运动");
            modeSelectView.setVisibility(View.VISIBLE);
        }
    }

    // 切换运动模式
    private void toggleAerobicMode() {
        // A mode switch only happens through the open picker, so taps while it is hidden are
        // ignored.
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    // 从本地存储获取历史的运动数据记录
    private List loadSavedRecords() {
        String json = MMKV.defaultMMKV().decodeString(DATA_KEY);
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    // 运动中点击运动时长输入框时给出提示
    private void onMinutesClick(View v) {
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    // 更新运动记录模块
    private void loadRecords() {
        // This guard stops a second observer and a second load for the same view; observers bound
        // to the view lifecycle are removed when the view is destroyed, so a new view loads again.
        if (recordsLiveData.hasObservers()) return;
        // 当有新的运动记录添加时，重新计算标题
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        // 异步获取历史运动记录并展示
        AsyncUtil.execute(this::loadSavedRecords,
                savedRecords -> onRecordsLoaded(savedRecords));
        checkPermission();
    }

    /**
     * A null result leaves the adapter's empty list and the LiveData unset.
     */
    private void onRecordsLoaded(List savedRecords) {
        if (savedRecords != null) {
            recordAdapter.setRecords(savedRecords);
            recordsLiveData.postValue(savedRecords);
        }
    }

    // 标题中的信息仅统计时间范围内的运动总量
    private void updateSummary(List<ExerciseRecord> records) {
        // This local shadows the field; the field is set through updateCalories.
        int totalCalories = 0;
        int weekRecordCount = 0;
        if (records != null && !records.isEmpty()) {
            // Both ends of the week range are inclusive; records outside it still show in the list
            // but are not counted.
            long[] range = DateUtil.getWeekRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < range[0]
                        || record.getCreateTime() > range[1]) {
                    continue;
                }
                totalCalories += record.getCalories();
                weekRecordCount++;
            }
        }
        updateCalories(totalCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(weekRecordCount));
        }
    }

    // 本周运动记录的热量
    private int recordCalories = 0;

    private void updateCalories(int calories) {
        recordCalories = calories;
        // Integer division gives 400 per full 8000 steps: 7999 steps give 0, and 16500 steps give
        // 800.
        int plusCalories = (StepCounter.getInstance().getTodayStepCount() / 8000) * 400;
        totalCalories = plusCalories + calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(this.totalCalories));
        }
    }

    // 计时：秒数 + 1；同时更新运动时间
    private void handleTick(long millis) {
        // elapsedSeconds counts ticks and feeds the saved duration, while the display uses the
        // remaining time; for example, 3,725,000 ms left shows "01:02:05".
        elapsedSeconds++;
        int totalSeconds = (int) (millis / 1000);
        int h = totalSeconds / 3600;
        int m = (totalSeconds % 3600) / 60;
        int s = totalSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(),
                    "%02d:%02d:%02d", h, m, s));
        }
    }

    /**
     * The field is nulled so later calls are no-ops and a cancelled timer is not kept.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 运动数值更新监听
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onStepChanged(StepCountChangeModel countModel) {
        // The step bonus is recomputed on top of this week's record calories.
        updateCalories(recordCalories);

        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(countModel.stepCount));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 关闭键盘
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.content_container), () -> hideKeyboard());

        // 运动模式 - 有氧运动/无氧运动
        exerciseModeView = rootView.findViewById(R.id.tv_exercise_mode);
        exerciseModeView.setOnClickListener(v -> onExerciseModeClick(v));
        modeSelectView = rootView.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(v -> onModeSelectClick(v));

        // 运动时长设置
        countDownView = rootView.findViewById(R.id.tv_count_down);
        minuteInput = rootView.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(v -> onMinutesClick(v));
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text becomes 0, so startExercise shows its duration toast;
                // values above 120 are clamped to 120.
                try {
                    String str = s.toString();
                    int i = Integer.parseInt(str);
                    if (i > 120) i = 120;
                    setMinutes(i);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Setting the text fires the watcher, which sets minutes to 20 and the countdown view to
        // "00:20:00"; countDownView must be bound before this line.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES)); // 默认设置20min

        // 运动控制按钮 - 开始/结束
        startButton = rootView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> onStartClick(v));
        endButton = rootView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> onEndClick(v));

        // 热量 + 步数
        caloriesView = rootView.findViewById(R.id.tv_calories);
        walkCountView = rootView.findViewById(R.id.tv_walk_count);

        // 运动记录模块
        exerciseCountView = rootView.findViewById(R.id.tv_exercise_count);
        RecyclerView recordListView = rootView.findViewById(R.id.rv_exercise_record);
        recordListView.setAdapter(recordAdapter);
        // The adapter is attached before loading so the loaded records have a list to appear in.
        loadRecords();
        return rootView;
    }

    /**
     * An inner class, because adding and removing records writes to the fragment's recordsLiveData
     * and to DATA_KEY in MMKV.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        /**
         * The adapter keeps the given list itself, and the same instance is posted to
         * recordsLiveData, so later add and remove calls change the list the observers saw.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // The newest record goes at index 0, so the list runs newest first.
            records.add(0, record);
            notifyItemInserted(0);
            // 将该条记录新增到本地存储
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            // List.remove(int) throws for an out-of-range index; onDeleteClick passes only adapter
            // positions.
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                // 同步更新运动记录并写入本地存储
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, final int position) {
            ExerciseRecord record = records.get(position);

            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationStr;
            // Durations are truncated, not rounded: 45 s shows "45秒", 150 s "约2分钟", and 7300 s
            // "约2小时".
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 3600) {
                durationStr = "约" + duration / 60 + "分钟";
            } else {
                durationStr = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationStr);
            // A record with zero or negative calories shows the under-one label instead of "0卡".
            holder.itemCaloriesView.setText(record.getCalories() <= 0
                    ? "小于1卡" : record.getCalories() + "卡");
            // 删除该条记录
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View v) {
            // NO_POSITION occurs when the row was already removed or is still pending layout.
            int position = holder.getAdapterPosition();
            // 该条记录已被移除时不再处理
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }
    }

    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView, modeView, durationView, itemCaloriesView;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            itemCaloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 记录的时间已过时弹出运动提示弹窗，并更新记录时间
        long lastTipsDialogShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastTipsDialogShowTime < System.currentTimeMillis()) {
            // 尚无记录时不弹出
            if (lastTipsDialogShowTime > 0L) {
                ExerciseTipsDialog.launch(ExerciseFragment.this,
                        0,
                        true);
            }
            MMKV.defaultMMKV().encode(
                    "open_exercise_dialog_time",
                    DateUtil.getTodayEndMillis());
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the StepCounter singleton so it stops holding this fragment, and stops
        // any running timer.
        StepCounter.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    private void onModeSelectClick(View v) {
        toggleAerobicMode();
    }

    private void hideKeyboard() {
        modeSelectView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // Focus is cleared first; the soft keyboard is hidden only while the activity is alive.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        KeyboardUtils.hideSoftInput(activity);
    }

    private void onExerciseModeClick(View v) {
        toggleModePicker();
    }

    /**
     * The dialog type passed depends on whether a session is already running; the exercise itself
     * starts only from onActivityResult.
     */
    private void onStartClick(View v) {
        ExerciseTipsDialog.launchDefault(ExerciseFragment.this,
                exercising ? 2 : 0);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    /**
     * Registers the step forwarder, then takes the same start path as onActivityResult.
     */
    private void onPermissionGranted(List<String> grantedPermissions, boolean allGranted) {
        // 运动权限授权后，启动数据采集器
        SensorForwarder.getInstance().register(getActivity());

        // 进入运动状态
        startExercise();

        ExerciseTipsDialog.launchDefault(ExerciseFragment.this, 2);
    }
}
