/*
 * Builds a user-center screen from a subclass-supplied layout: a RecyclerView of entries, a banner
 * slot, a full-screen ad and a small panel of server-provided tasks. onCreateView inflates the
 * root, reads the timing and ad settings from saved state or arguments, then sets up the list,
 * lets the subclass bind its own content, and starts the ad and task loads. Banner reloads are
 * rate-limited by adShowable and full-screen ads by adEnabled, both reset later through callbacks
 * posted on the shared handler. Those callbacks are cleared in onDestroyView. Entry clicks are
 * first offered to the CoinCenter listener, then mapped to fixed pages or passed to
 * onUnknownAction.
 */
package com.client.app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.bridge.AppActionProvider;

import app.version.StringDecryptor;

import app.util.ActivityOpener;
import app.util.BuildFlags;

import app.user.ApiConfig;
import app.user.CoinCenter;
import user.UserCenterItem;

import ads.api.FullScreenAd;

import app.ads.bridge.AdHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.ad.manager.AdManager;
import vch.qqf.walk.R;
import app.main.data.model.TaskAction;
import app.main.data.model.TaskEntry;
import client.core.main.ui.holder.InfoViewHolder;
import app.main.core.common.HttpRequest;
import obdevo.iscbvjiph9.yup0.settings.SettingsActivity;
import obdevo.iscbvjiph9.yup0.settings.PermissionActivity2;

/**
 * 用户中心
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    public static final String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_AD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Time in milliseconds before a new banner may be shown; the argument path stores at least
     * 60000.
     */
    private int refreshInterval;
    /**
     * Milliseconds before another full-screen ad may be requested after one closes or fails. A
     * value of -1 means no full-screen ad is wanted.
     */
    private int adDelay;
    private String adId;
    private String adPosition;
    private View rootView;

    /**
     * Replaced as a whole, by the cached list or each LiveData update, never edited in place, and
     * read by the adapter.
     */
    private List<UserCenterItem> taskList = new ArrayList<>();

    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * False while the banner cooldown runs; set back to true refreshInterval ms after a banner is
     * shown.
     */
    private boolean adShowable = true;
    /**
     * Blocks overlapping full-screen ad requests: cleared when a request starts and set again only
     * through scheduleAdEnable.
     */
    private boolean adEnabled = true;

    private Handler handler = new Handler();
    /**
     * lastClickTime and clickCount track rapid taps on one entry kind, to tell a single tap from a
     * run of seven.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0;
    private void enableAd() {
        adEnabled = true;
    }
    private void resetAdCooldown() {
        adShowable = true;
    }
    /**
     * Blocks banner reloads until refreshInterval has passed; the posted reset is dropped in
     * onDestroyView.
     */
    private void startAdCooldown() {
        adShowable = false;
        handler.postDelayed(() -> resetAdCooldown(), refreshInterval);
    }
    /**
     * A negative adDelay leaves adEnabled as it is, so with -1 the full-screen ad is never
     * requested again.
     */
    private void scheduleAdEnable() {
        if (adDelay < 0) {
            return;
        }
        adEnabled = false;
        handler.postDelayed(() -> enableAd(), adDelay);
    }


    /**
     * Subclasses can override this to give entry rows a different layout.
     */
    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化视图
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because findViewById, setupRecyclerView and loadAd all read
        // it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings are parsed before loadAd so that adId, adPosition and the intervals are ready
        // when it runs.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        bindContent();
        loadAd();
        loadTaskList();
        return rootView;
    }

    public abstract int getContentLayoutId();

    public abstract void bindContent();

    public abstract ArrayList<UserCenterItem> loadCachedTasks();

    /**
     * Called for entry actions that match none of the known keys; does nothing by default.
     */
    public void onUnknownAction(String action) {
    }

    /**
     * Runs after the default binding and click listener are set, so subclasses can add to or
     * override them per row.
     */
    public void onBindExtraItem(InfoViewHolder holder, UserCenterItem record) {
    }

    /**
     * Returns null before onCreateView has inflated the root.
     */
    public View findViewById(int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    /**
     * Reads settings in one of three ways, and each leaves refreshInterval and adDelay in
     * milliseconds.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are restored without scaling.
            // adEnabled is not saved; it is rebuilt from whether adDelay is -1.
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            adDelay = savedInstanceState.getInt(KEY_DELAY);
            adEnabled = adDelay != -1;
            adId = savedInstanceState.getString(KEY_AD_ID);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);

        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments are in seconds with a floor of 60. For example, 30 gives
                // max(30,60)*1000 = 60000 ms and 120 gives 120000 ms.
                refreshInterval = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                adDelay = bundle.getInt(KEY_DELAY, -1);
                adId = bundle.getString(KEY_AD_ID);
                adPosition = bundle.getString(KEY_AD_POSITION);
                // A missing delay argument falls back to -1, which turns the full-screen ad off.
                // Any other value gets the same 60-second floor, so 10 becomes 60000 ms.
                if (adDelay != -1) {
                    adDelay = Math.max(adDelay, 60) * 1000;
                } else {
                    adEnabled = false;
                }
            } else {
                // With no arguments, both timings default to 60 seconds and adEnabled keeps its
                // initial true.
                refreshInterval = 60000;
                adDelay = 60000;
                adId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adPosition = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    private void setupRecyclerView() {
        // The CoinCenter singleton provides both the external click listener and the LiveData of
        // entries.
        CoinCenter coinCenter = CoinCenter.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserCenterItem record = taskList.get(position);
                holder.bindInfo(record.title, record.iconRes, record.subtitle);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon is shown only when the entry has no moreText; otherwise the text
                // is shown in its place.
                moreIv.setVisibility(TextUtils.isEmpty(record.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(record.moreText) ? "" : record.moreText);

                // 设置整个 item 的点击事件
                holder.itemView.setOnClickListener(v -> {
                    // 优先让外部处理
                    CoinCenter.Listener listener = coinCenter.getListener();
                    // A listener that returns true consumes the click, and none of the built-in
                    // actions run.
                    if (listener != null && listener.onRecordChanged(position, record)) {
                        return;
                    }
                    String action = record.action;
                    // The action keys are encrypted, so they are matched by hash first
                    int actionIndex = -1;
                    // Each hash is confirmed with equals, so a string that only shares a hash
                    // still gets actionIndex -1 and goes to onUnknownAction.
                    switch (action.hashCode()) {
                        case -1809083359:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 0;
                            }
                            break;
                        case -991716523:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 5;
                            }
                            break;
                        case -940242166:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 1;
                            }
                            break;
                        case -580510168:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 10;
                            }
                            break;
                        case -517618225:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 8;
                            }
                            break;
                        case -314498168:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 3;
                            }
                            break;
                        case -191501435:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 2;
                            }
                            break;
                        case 351608024:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 6;
                            }
                            break;
                        case 975786506:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 4;
                            }
                            break;
                        case 1434631203:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 7;
                            }
                            break;
                        case 1824496039:
                            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                actionIndex = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (actionIndex) {
                        case 0:
                        // Indexes 0 and 1 are two action keys that open the same gift page.
                        case 1:
                            ActivityOpener.openGiftPage(getActivity());
                            break;
                        case 2:
                            ActivityOpener.openTaskPage(getActivity());
                            break;
                        case 3:
                            ActivityOpener.openCoinPage(getActivity());
                            break;
                        case 4:
                            ActivityOpener.openRewardPage(getActivity());
                            break;
                        case 5:
                            ActivityOpener.openBrowser(getActivity());
                            break;
                        case 6:
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and calls onShow. With taps 100 ms apart, taps 2 to 7 raise the
                            // count to 7, open the redeem page and reset the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                AppActionProvider.getProvider().onShow(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    ActivityOpener.openRedeem(getActivity());
                                }
                            }
                            // Updated on every tap of this entry, so the 800 ms gap is measured
                            // from the last tap, not from the first.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        case 9:
                            ActivityOpener.openSearch(getActivity());
                            break;
                        case 10:
                            ActivityOpener.openMyPage(getActivity());
                            break;
                        default:
                            onUnknownAction(record.action);
                            break;
                    }
                });

                onBindExtraItem(holder, record);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };

        recyclerView.setAdapter(adapter);

        // A non-empty cache is shown at once and the LiveData is never observed, so later record
        // changes do not reach this screen. A null or empty cache falls back to observing.
        List<UserCenterItem> cachedTasks = loadCachedTasks();
        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            taskList = cachedTasks;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view's lifecycle owner stops updates once the view is destroyed.
            coinCenter.getRecords().observe(getViewLifecycleOwner(), this::updateTaskList);
        }
    }

    private void updateTaskList(List<UserCenterItem> records) {
        // Null updates are ignored, so the list keeps what it last showed.
        if (records == null) {
            return;
        }
        taskList = records;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending cooldown and re-enable callbacks so they do not run after the view is
            // gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Runs again each time the fragment becomes visible. The banner cooldown and adEnabled
        // keep repeated visibility changes from reloading ads too often.
        if (isVisibleToUser) {
            loadAd();
        }
    }

    private void loadAd() {
        try {

            // Can run from visibility changes before the view exists or after the fragment is
            // detached, so both are checked first.
            if (!isAdded() || rootView == null) {
                return;
            }

            int advertIvId = R.id.advertIv;
            if (findViewById(advertIvId) == null) {
                return;
            }
            // All ads are skipped unless BuildFlags.isPremiumActive() returns true.
            if (!BuildFlags.isPremiumActive()) {
                return;
            }

            if (adShowable) {
                FrameLayout advertIv = (FrameLayout) findViewById(advertIvId);
                advertIv.setVisibility(View.VISIBLE);
                AdManager.showBannerByCode(getActivity(), advertIv, adId, null);
                startAdCooldown();
            }

            // Uses the base class's isVisible flag. adEnabled is cleared before the request so
            // that another call cannot start a second one while this one is pending.
            if (isVisible && adEnabled) {
                adEnabled = false;
                AdManager.loadInteractionAdByType(getActivity(), 2, adPosition, true, new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error both start the adDelay countdown before the next
                        // full-screen ad may be requested.
                        scheduleAdEnable();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleAdEnable();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once from onCreateView and only when BuildFlags.isPremiumActive() is true. It fetches
     * task entries and shows up to two of them in the taskPnl layout.
     */
    private void loadTaskList() {
        if (!BuildFlags.isPremiumActive()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            // A JSONException here is only printed, and the request is still sent with whatever
            // params holds.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createGet(ApiConfig.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // The fragment may be detached by the time the response arrives, and then nothing
                // is touched.
                if (jsonObject == null || !isAdded()) {
                    return;
                }
                // The task array is read from a field inside a nested object, turned back into a
                // string and parsed with Gson into TaskEntry objects.
                JSONObject list = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (list != null && list.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String jsonString = list.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
                    Type type = new TypeToken<ArrayList<TaskEntry>>(){}.getType();

                    ArrayList<TaskEntry> taskList = QfqStringUtil.fromJson(jsonString, type);
                    // An empty or unparsable list returns before removeAllViews, so tasks already
                    // shown stay in place.
                    if (taskList == null || taskList.isEmpty()) {
                        return;
                    }
                    LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                    taskLayout.removeAllViews();
                    for (TaskEntry data : taskList) {
                        // Stops after two rows have been added. Skipped entries do not count, so
                        // later entries can fill their slots.
                        if (taskLayout.getChildCount() >= 2) {
                            break;
                        }
                        int taskType = data.action;

                        // Type 4 entries are left out when AdHelper reports their package as
                        // installed.
                        if (taskType == 4 && data.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), data.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }

                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                        ((TextView)view.findViewById(R.id.titleTv)).setText(data.title);
                        ((TextView)view.findViewById(R.id.descTv)).setText(data.desc);
                        TextView descTv = view.findViewById(R.id.moreTv);
                        // Type 4 entries get one fixed label and all other types get another.
                        descTv.setText(taskType == 4 ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));

                        QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), data.icon);

                        view.setOnClickListener(v -> {
                            TaskAction taskAction = data.actionSetting;
                            // Entries without actionSetting ignore clicks and send no event.
                            if (taskAction == null) {
                                return;
                            }
                            // Only types 4, 6 and 7 have an action here. Any other type with
                            // actionSetting still sends the click event below.
                            switch (taskType) {
                                case 4:
                                    AdHelper.showAdWithParams(getActivity(), taskAction.url, taskAction.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    break;
                                case 6:
                                    ActivityOpener.openUrlPage(getActivity(), data.actionSetting.url, data.title);
                                    break;
                                case 7:
                                    AdHelper.handleResult(1, taskAction.url, null, getActivity());
                                    break;
                            }
                            // The event ID is a fixed prefix followed by the entry's id, and it is
                            // sent with an empty position.
                            uploadTaskEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.id, "");
                        });

                        taskLayout.addView(view);
                    }
                }
            }});
    }

    /**
     * 上传任务点击事件
     */
    private void uploadTaskEvent(String adId, String adPos) {
        // Nothing is sent when the ID is empty. The response is not handled, since the callback
        // adds nothing.
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPos);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createGet(ApiConfig.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, which is why the restore path in onCreateView does
        // not scale them again.
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, adDelay);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_POSITION, adPosition);
        super.onSaveInstanceState(outState);
    }
}
