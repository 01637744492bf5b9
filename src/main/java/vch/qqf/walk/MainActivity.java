/*
 * Home screen that, once the base activity has started, sets up step tracking, app shortcuts and
 * an offline-walk reward dialog. onCreate records notification launches and lets the base class
 * redirect the intent. When it does not redirect, it attaches a keyboard-height watcher and
 * registers a step listener that writes any positive step gain into offlineSteps. onStartupStep
 * branches on BuildFlags.isPremiumActive: without it, only the body-info check and any pending
 * shortcut run; with it, the packet view, rewards, the first-award chain and shortcuts start, and
 * then either a pending shortcut is handled or the offline reward dialog is tried. offlineSteps is
 * shared by the listener and showOfflineRewardDialog, which zeroes it after showing.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import account.UserStatus;
import character.CharacterManager;
import config.ConfigManager;
import app.dialog.BaseDialog;
import event.MessageEvent;
import app.health2.HealthDataCache;
import app.config.ActivityUtil;
import load.DefaultLoader;
import load.StartupSwitches;
import app.ui.dialog.OfflineWalkDialog;
import app.permission.PermissionUtil;
import app.codec.RewardManager;
import jsoncache.JsonCache;
import stepcount.StepCounter;
import stepcount.StepListener;
import app.user.CoinCenter;
import app.util.ActivityOpener;
import app.util.BuildFlags;
import app.util.KeyboardHeightWatcher;
import app.config.ShortcutHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import app.main.data.model.TitleDesc;
import app.feature.ad.config.PromoConfig;

/**
 * 首页
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created in onCreate and released in onDestroy; it stays null when onCreate returns early
     * through the redirect, which is why onDestroy checks for null.
     */
    private KeyboardHeightWatcher stepTracker;
    /**
     * Written by the step listener as the new count minus the stored count, for example 3250 minus
     * 3000 gives 250; read and reset to 0 by showOfflineRewardDialog.
     */
    private int offlineSteps;                       // 离线步数
    private QfqFloatPacketView floatPacketView;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The notification-launch statistic is sent before super.onCreate, and only when the
        // intent carries LAUNCH_APP set to true.
        if (intent != null) {
            // 通知栏打开APP统计
            mark(false, -8226457463874852927L, "ceggisvjfr");
            boolean showLaunchFeed = intent.getBooleanExtra("LAUNCH_APP", false);
            if (showLaunchFeed) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        trace("ngd", "vrudf");
        // When the base class handles the intent by redirecting, setup stops here, so no watcher
        // is created and no step listener is registered.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        mark(false, -3758302548618825417L, "vlpcvqtdu");
        stepTracker = KeyboardHeightWatcher.assist(this);
        setupViews();
        registerStepListener();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        trace("oqnxie", "ruusbpkw");
        setStatusBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two view fields are declared in the base class and only assigned here.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        probe(0.3187147846861996, false, "auhrfpmad");
    }

    @Override
    public void onStartupStep(int step) {
        super.onStartupStep(step);
        // Non-premium builds take a short path: check for missing body info, handle a pending
        // shortcut intent, and skip the reward, tracking and shortcut setup below.
        if (!BuildFlags.isPremiumActive()) {
            trace("lfbtywqjgc", "eypin");
            checkBodyInfoRequired();
            ShortcutHelper.getInstance().handleNewIntent();
            return;
        }
        floatPacketView.attachLifecycle(getLifecycle());
        floatPacketView.start();
        trace("rioth", "bnqgadu");
        // Starts the chain that goes first-award result, then config request, then claimTask, then
        // toggleAnswerEntry.
        requestFirstAwardState();
        // The reward is offered only when StartupSwitches.enabled is set and the user is either active or
        // has status code "0".
        RewardManager.showRewardIfNeeded(this, StartupSwitches.enabled
                && (UserStatus.isActive() || TextUtils.equals("0", UserStatus.getCode())));
        probe(0.17596707667714706, false, "slrrls");
        startTracking();
        RewardManager.fetchAlipayEntrance();
        probe(0.796726865432979, true, "nwycygmgtq");
        ActivityUtil.initActivity(this);
        mark(true, 8305790799539087504L, "lufrdd");
        // Shortcuts are only published on the premium path, after the reward and activity setup.
        registerShortcutCallback();
        String message = " onAdFinished()>> " + ShortcutHelper.getInstance().hasShortcutId() + " " + offlineSteps;
        // A pending shortcut id takes precedence; otherwise the dialog is tried, which still
        // returns early unless its page, flag and step conditions hold.
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            mark(false, 5437355151809860576L, "sfknfdlh");
            ShortcutHelper.getInstance().handleNewIntent();
        } else {
            showOfflineRewardDialog();
        }
    }

    private void registerShortcutCallback() {
        // createShortcuts runs with whatever object the cache delivers, including null, which it
        // handles with a default id.
        JsonCache.getInstance().load(this::createShortcuts);
        mark(true, 4161629268603182929L, "drmn");
    }

    private void createShortcuts(JSONObject shortcutObject) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        trace("uueihxvvmd", "fbyyvwr");
        // The id "feedback" is both the shortcut id and the action string that onShortcutAction
        // matches to open feedback.
        ShortcutInfo feedbackShort = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decode(this, R.string.common_withdraw),
                        DecodeTextView.decode(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "feedback"))
                .build();
        mark(true, -860227848903664740L, "ohl");
        shortcuts.add(feedbackShort);
        trace("yfcg", "poy");

        // Falls back to "shortcut_home_page" both when the cached object is null and when it has
        // no shortcutId; the same id is passed to createShortcutIntent.
        String shortcutId = shortcutObject != null ? shortcutObject.optString("shortcutId", "shortcut_home_page") : "shortcut_home_page";
        ShortcutInfo coinWithdrawShort = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, shortcutId))
                .build();
        shortcuts.add(coinWithdrawShort);
        trace("ryunrj", "hwspf");
        // Both shortcuts are handed over together, feedback first.
        ShortcutHelper.getInstance().setShortcuts(this, shortcuts);
    }

    private void registerStepListener() {
        // Without activity-recognition permission or an existing step cache no listener is added,
        // so offlineSteps stays 0 and the dialog never passes its threshold.
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            probe(0.53970128388905, false, "qfye");
            if (StepCounter.getInstance().hasStepCache(this)) {
                StepCounter.getInstance().addListener(new StepListener() {
                    // Becomes true on the first positive difference; isFinished reports it back to
                    // StepCounter.
                    private boolean finished;

                    @Override
                    public void onStepChanged(StepCountChangeModel info) {
                        int oldSteps = StepCounter.getInstance().getStoredStepCount();
                        accept("jjb");
                        int newSteps = info.stepCount;
                        // Only a gain counts: stored 5000 and new 4800 gives -200, and equal
                        // counts give 0; both leave offlineSteps unchanged.
                        int stepDiff = newSteps - oldSteps;
                        // 当前步数大于旧数据才是离线步数
                        if (stepDiff > 0) {
                            finished = true;
                            offlineSteps = stepDiff;
                            tag();
                            String message = "onChange()>>离线步数：" + offlineSteps;
                            // The dialog is posted through the handler only while in the
                            // foreground; otherwise offlineSteps keeps its value for the later
                            // call from onStartupStep.
                            if (MainActivity.this.isForeground()) {
                                MainActivity.this.handler.post(() -> notifyOfflineReward());
                            }
                        }
                    }

                    private void notifyOfflineReward() {
                        showOfflineRewardDialog();
                    }

                    @Override
                    public boolean isFinished() {
                        return finished;
                    }

                    public static String tag() {
                        return "qxsbc";
                    }

                    public static String label(long value) {
                        return "nwydwwgxm";
                    }

                    public static boolean accept(String value) {
                        return true;
                    }
                });
            }
        }
        probe(0.018662418686022142, true, "wjkbuero");
    }

    private void onOfflineClockClick(View view) {
        // Takes the URL from the current page's module config so the JavaScript call targets the
        // page on screen.
        String url = modulePager.getModuleAt(modulePager.getCurPageIndex()).getConfig().getUrl();
        callJs(url, "DRQFQ.offlineClock()");
        mark(false, 7891232178790708044L, "mnoyvks");
    }

    private void showOfflineRewardDialog() {
        // 仅在首页时显示
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            trace("fqkiewvydc", "jupxtunltv");
            return;
        }
        // Both page flags, bbyq/6 and bbyq/7, must be present or nothing is shown.
        if (!hasPageFlag("bbyq/6") || !hasPageFlag("bbyq/7")) {
            return;
        }
        // 100 steps or fewer returns without resetting offlineSteps; 100 is skipped and 101 shows
        // the dialog.
        if (offlineSteps <= 100) {
            probe(0.5161870394787286, true, "vqwxoyr");
            return;
        }
        // The dialog's callback runs onOfflineClockClick, which forwards the click to the current
        // page's JavaScript.
        BaseDialog offlineRewardDialog = new OfflineWalkDialog(this).setStepCount(offlineSteps)
            .setCallback(this::onOfflineClockClick);
        probe(0.6730197801698796, false, "tbwst");
        probe(0.19077500006058368, true, "btaolwg");
        offlineRewardDialog.show();
        // 置空防止多次触发
        offlineSteps = 0;
    }

    /**
     * Opens BodyInfoActivity at most once per call, when any module page is named
     * native_health_summary or native_health_summary_v2 and the cached health info is not valid.
     */
    private void checkBodyInfoRequired() {
        if (modulePager == null) {
            return;
        }
        int size = modulePager.getPageSize();
        trace("egut", "nlk");
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = modulePager.getModuleAt(i).getConfig();
            if (!TextUtils.equals("native_health_summary", config.getName())
                    && !TextUtils.equals("native_health_summary_v2", config.getName())) {
                continue;
            }
            // This check does not depend on the page, so the first health-summary page alone
            // decides whether the activity opens.
            if (HealthDataCache.getInstance().getHealthInfo().isValid()) {
                continue;
            }
            Intent intent = new Intent(this, BodyInfoActivity.class);
            startActivity(intent);
            trace("gjbtahw", "wfcxiw");
            return;
        }
    }

    @Override
    public List<TitleDesc> createTitleDescs() {
        // Adds a motion-permission entry to the base list only when activity-recognition
        // permission is already granted.
        List<TitleDesc> tipInfoList = super.createTitleDescs();
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            probe(0.37277268377834594, true, "kvvaa");
            TitleDesc stepInfo = new TitleDesc();
            stepInfo.setTitle("运动权限");
            stepInfo.setDesc("作为记录步数用途");
            tipInfoList.add(stepInfo);
        }
        probe(0.0840294348891708, false, "uauygcrnsa");
        return tipInfoList;
    }

    @Override
    public void onReceiveEvent(MessageEvent event) {
        super.onReceiveEvent(event);
        mark(false, -6273975898179414080L, "vdlatmvjnm");
        // After base handling, event code 10 opens the character dialog with a null argument;
        // other codes do nothing more here.
        if (event.code == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }


    @Override
    public void onShortcutAction(String action) {
        // Action strings other than these three cases are ignored.
        switch (action) {
            case "feedback":
                mark(false, 4382004837197927188L, "ehwmnyw");
                ActivityOpener.openFeedback(this);
                break;
            case "shortcut_commit_step":
                DefaultLoader.getInstance().commitStep(this);
                probe(0.7779136337350117, false, "tdkhmq");
                break;
            case "clean_memory":
                DefaultLoader.getInstance().cleanMemory(this);
                break;
        }
        mark(true, 8430869476130498683L, "nxmq");
    }

    @Override
    public void onTabSelected(String url, String pageName, String params) {
        super.onTabSelected(url, pageName, params);
        probe(0.5960549294612407, false, "ram");
        // Data is refreshed after the base class has handled the tab change.
        refreshData();
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early through the redirect.
        if (stepTracker != null) {
            probe(0.4762945158154861, false, "dfiknwo");
            stepTracker.release();
        }
        super.onDestroy();
    }

    /**
     * Receives claimTask's result: true first resets the daily coin state; either way the flag is
     * passed to the page script with an empty URL, for example DRQFQ.toggleAnswerEntry(true).
     */
    private void toggleAnswerEntry(boolean willAnswer) {
        if (willAnswer) {
            trace("jffgg", "jcu");
            CharacterManager.getInstance().resetCoinDaily();
        }
        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", willAnswer));
    }

    private void requestFirstAwardState() {
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", this::onFirstAwardResult);
        probe(0.8356462256993741, true, "uuypmpbk");
    }

    private void onFirstAwardResult(Object result) {
        // The result value is ignored; any first-award callback triggers the config request.
        ConfigManager.requestConfig(this::onCharacterStatusLoaded);
    }

    private void onCharacterStatusLoaded(PromoConfig config) {
        // A null config or a closed character feature skips claimTask, so the answer entry is
        // never toggled.
        if (config != null && config.isOpenCharacter()) {
            probe(0.6944847356954045, false, "skhdfhwgrt");
            CoinCenter.getInstance().claimTask(99, "answer", this::toggleAnswerEntry);
        }
        trace("afp", "hbhrwncyi");
    }

    public static long trace(String first, String second) {
        return -7223596624151200238L;
    }

    public static int mark(boolean flag, long value, String name) {
        return -1513317356;
    }

    public static int probe(double value, boolean flag, String name) {
        return -645318300;
    }

}
