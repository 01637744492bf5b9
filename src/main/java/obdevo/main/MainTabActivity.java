/*
 * Base activity for a tabbed main screen. It inflates a subclass layout, keeps it hidden while a
 * splash runs, then shows a module pager and wires coin and reward features around it. Control
 * runs from onCreate to initView, which hides the content, starts the splash and registers a
 * finish receiver. The StateListener callbacks onStateChanged or onResult then call showContent.
 * An app-config result listener later initializes the pager modules and sends start statistics
 * once. One main-looper handler drives the shared timers: a poll that opens the reward page after
 * 60 s of foreground time, a loop that offers installs of apps not yet present, and a delayed
 * reward-video request. A reward-page result with request code 70 flows through a check-in result
 * screen, an optional video and a grant request to the server.
 */
package obdevo.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AppActionProvider;

import ui.tips.StateListener;

import app.version.StringDecryptor;

import app.util.BuildFlags;
import app.util.AppUtils;
import app.util.ToastUtils;
import app.util.ConfigGate;
import app.util.ActivityOpener;
import app.util.AdPreloader;
import app.util.IntentHelper;

import receiver.ReceiverRegistrar;

import app.user.ApiConfig;
import app.user.CoinCenter;

import config.ConfigManager;

import app.ads.bridge.AdHelper;

import app.flags.StaticFlags;

import app.ads4.AdConfig2;
import app.ads4.AdVideoListener;
import app.ads4.AdInfo;

import ads.api.AdSdk;

import app.web.WebPageRequest;

import app.ads.internal.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util2.PrefsUtil;

import core.app.base.config.AppConfigHolder;
import app.main.ad.manager.AdManager;
import com.adsdk.core.splash.base.SplashActivity;
import app.core.ads.splash.SplashAdManager;
import app.main.data.model.CheckinConfig;
import app.reward.main.model.download.DownloadRecord;
import app.reward.main.model.download.RecordBatch;
import com.vellefen.main.ui.CheckInActivity;
import com.vellefen.main.ui.CheckInResultActivity;
import app.sdk.main.widget.ModulePagerView;
import app.main.core.common.HttpRequest;
import app.feature.ad.config.PromoConfig;

/**
 * Subclasses supply the layout through getLayoutId and choose optional behavior by overriding the
 * boolean hooks declared below.
 */
public abstract class MainTabActivity extends FragmentActivity implements StateListener {
    private static final String TAG = MainTabActivity.class.getSimpleName();
    /**
     * Same value that onPollTick passes when opening the reward page and that onActivityResult
     * checks before reading the result extras.
     */
    public static final int REQUEST_VIDEO = 70;
    /**
     * Finishes the referenced activity, without an exit animation, when a broadcast with
     * ACTION_FINISH arrives. The activity is held weakly, so a registration does not keep it
     * alive; once it is collected, broadcasts are ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Also used as the IntentFilter action in registerFinishReceiver, so this value decides
         * which broadcasts reach onReceive.
         */
        public static final String ACTION_FINISH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            tick(0.3071676f, 8439080848714961681L, true);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and other actions are dropped, so only the finish action can close the
            // activity.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = this.activityRef.get();
                tick(0.9851637f, 3380708620162324802L, true);
                if (activity != null) {
                    activity.finish();
                    // Passing 0 for both animations right after finish suppresses the closing
                    // transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

        public static double tick(float f, long l, boolean z) {
            return 0.2055418652133817;
        }
    }

    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * falls outside the 1000 ms window.
     */
    private long lastBackPressTime;
    /**
     * Whether the reward-page poll may run. setActive changes it, and onResume reschedules the
     * poll only while it is true and statSent is set.
     */
    private boolean active;
    /**
     * Weak self-reference assigned in onCreate. Most methods call get() on it, so they must run
     * after onCreate has set it; onPollTick checks it for null.
     */
    public WeakReference<MainTabActivity> activityRef;
    /**
     * Bound to the main looper, so every delayed runnable posted here runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Created once by schedulePoll and reused, so cancelPoll's removeCallbacks can find the
     * pending instance.
     */
    private Runnable pollRunnable;
    /**
     * Install-offer loop runnable. It is created only on the first non-empty task batch, so later
     * batches reuse the delay captured from that first response.
     */
    private Runnable nextRunnable;
    /**
     * Null until showContent calls addTabPager; handleTabUri, getCurrentModule, selectTab and
     * onStateChanged check for that.
     */
    public ModulePagerView pager;
    /**
     * First child of the content frame when it is a ViewGroup, otherwise the frame itself. Its
     * visibility tells onResume whether showContent has run.
     */
    private ViewGroup contentContainer;
    private FinishBroadcast finishReceiver;
    /**
     * Set once by sendStartStats. It gates the poll restart and the data refreshes in onResume.
     */
    public boolean statSent;
    /**
     * True until the first onResume, so the splash is not shown again on the initial resume.
     */
    public boolean firstResume;
    /**
     * Set by onStateChanged; sendStartStats does nothing before that.
     */
    private boolean resumed;
    /**
     * Set by onResult, which calls showContent itself. The next onStateChanged then skips its own
     * showContent and clears the flag.
     */
    private boolean tabSwitched;
    private int tabClickCount;
    /**
     * Foreground milliseconds accumulated since the last poll tick. onPause adds to it and
     * onPollTick resets it.
     */
    private long elapsedMillis;
    /**
     * A value of 0 means no timing session. onResume then leaves it at 0 and schedulePoll posts
     * with no delay. Only onPollTick sets a real time, and grantReward's onFinish resets it to 0.
     */
    public long lastResumeTime;
    /**
     * Apps from the latest task batch that were not installed when it arrived. runTasks consumes
     * entries one offer at a time.
     */
    private List<DownloadRecord> pendingList;
    /**
     * Starts true. While false and needsFullscreen holds, window attribute changes gain
     * FLAG_SECURE; ConfigGate's callback sets it.
     */
    private boolean focusReady;

    /**
     * Layout resource that initView passes to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * When true, onStateChanged starts the install-offer cycle through loadTaskList.
     */
    public boolean isVideoMode() {
        return false;
    }

    /**
     * When true, onResume reloads user info after start statistics were sent.
     */
    public boolean shouldRefresh() {
        return false;
    }

    /**
     * When true, showContent binds the activity to CoinCenter.
     */
    public boolean shouldShowAd() {
        return true;
    }

    /**
     * Gate for reportRewardResult. With this default of false, no report is posted unless a
     * subclass overrides it.
     */
    public boolean hasPermission() {
        return false;
    }

    /**
     * When true, onStateChanged calls showPopup.
     */
    public boolean needsPopup() {
        return false;
    }

    /**
     * Enables the FLAG_SECURE rule in onWindowAttributesChanged and the ConfigGate call in
     * onStateChanged.
     */
    public boolean needsFullscreen() {
        return true;
    }

    /**
     * When true, onResume loads extra info after start statistics were sent.
     */
    public boolean canResume() {
        return true;
    }

    public static void logEvent(long l, boolean b) {
    }

    public static boolean isFlagSet() {
        return false;
    }

    /**
     * Only fields are set up here. activityRef stays null until onCreate, and the poll is not
     * scheduled even though active starts true.
     */
    public MainTabActivity() {
        markStep();
        this.handler = new Handler(Looper.getMainLooper());
        this.firstResume = true;
        isFlagSet();
        this.tabClickCount = 0;
        this.focusReady = true;
        markStep();
        this.active = true;
    }

    /**
     * First tries to switch the pager to the module for str. Failing that, it builds a web request
     * for one of three known values. It returns true only when a page was switched or a web page
     * was opened.
     */
    public boolean handleTabUri(String str) {
        if (this.pager != null) {
            logEvent(-8918572937390448669L, false);
            int modulePosition = this.pager.getModulePosition(str);
            // The range check excludes -1 and the current index. A module that is already showing
            // leaves the pager alone and falls through to the web matching below.
            if (modulePosition >= 0 && modulePosition < this.pager.getPageSize() && modulePosition != this.pager.getCurPageIndex()) {
                this.pager.setCurPage(modulePosition);
                return true;
            }
        }
        WebPageRequest bundle = new WebPageRequest();
        isFlagSet();
        // Calling equals on the decrypted constant means a null str simply matches no branch.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            WebPageRequest chained = bundle.setDeviceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTagText(ApiConfig.getUrlPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep();
            chained.setAutoLogin(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            WebPageRequest chained = bundle.setDeviceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTagText(ApiConfig.getUrlPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(true, 2090261549762993786L, 0.414396f, -1757685207);
            chained.setAutoLogin(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            WebPageRequest chained = bundle.setTagText(ApiConfig.getUrlPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep();
            chained.setAutoLogin(false);
        }
        // Each matching branch sets tag text to the URL prefix plus a suffix. An empty tag text
        // returns false without opening anything.
        if (TextUtils.isEmpty(bundle.getTagText())) {
            return false;
        }
        ActivityOpener.open(this.activityRef.get(), bundle);
        markStep();
        return true;
    }

    /**
     * Called from onCreate after activityRef is assigned. The content stays invisible until
     * showContent, so only the splash is visible at first.
     */
    public void initView(@Nullable Bundle bundle) {
        setContentView(getLayoutId());
        markStep();
        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
        // The first child of the content frame is normally the root of the inflated layout. Any
        // other shape falls back to the frame itself.
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            trackEvent(true, -2191202403365550039L, 0.6007035f, 969332817);
            if (childAt instanceof ViewGroup) {
                this.contentContainer = (ViewGroup) childAt;
            }
        }
        if (this.contentContainer == null) {
            isFlagSet();
            this.contentContainer = viewGroup;
        }
        AppConfigHolder.getInstance().addResultListener(new ResultCallback() {

            @Override
            public void onResult(boolean z) {
            }

            @Override
            public void onError(String str) {
                // Only non-empty error messages are sent to statistics.
                if (!StringUtils.isEmpty(str)) {
                    placeholderString(1296579600);
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str).send();
                }
                placeholderString(486811158);
            }

            public static String placeholderString(int value) {
                return "";
            }

        });
        logEvent(-315746932509181057L, true);
        showCoinGuide();
        // 4 is View.INVISIBLE. onResume's visibility check relies on this to tell that the content
        // has not been shown yet.
        this.contentContainer.setVisibility(4);
        // Registration uses activityRef, so it must run after onCreate has assigned it.
        registerFinishReceiver();
        markStep();
    }

    /**
     * Can run from both onResult and onStateChanged. Each call builds a fresh pager through
     * addTabPager, makes the container visible (0), binds CoinCenter when ads apply and notifies
     * the action provider.
     */
    public void showContent() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isFlagSet();
        addTabPager();
        this.contentContainer.setVisibility(0);
        // The background is cleared in a later main-thread message, after the container has been
        // made visible.
        this.contentContainer.post(new Runnable() {

            public void run() {
                MainTabActivity.this.clearWindowBackground();
            }
        });
        if (shouldShowAd()) {
            logEvent(-1078100636540226078L, false);
            CoinCenter.getInstance().bindActivity(this.activityRef.get());
        }
        AppActionProvider.getProvider().onShow(this.activityRef.get(), false);
    }

    /**
     * Needs both resumed and the pager's config result. onStateChanged and onTabsShown each try
     * it, and statSent makes it fire once per activity instance.
     */
    public void sendStartStats() {
        if (this.resumed && !this.statSent) {
            markStep();
            this.statSent = true;
            PrefsUtil.putBoolean2(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            isFlagSet();
            statistics.params(key, value).send();
        }
    }

    /**
     * Turning active on is what first schedules the reward-page poll.
     */
    public void activate() {
        setActive(true);
        isFlagSet();
    }

    /**
     * Returns null before the pager exists.
     */
    public IQfqModule getCurrentModule() {
        if (this.pager != null) {
            trackEvent(true, 3565011491311657787L, 0.70205146f, -438888867);
            return this.pager.getModuleAt(this.pager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Marks that content is being shown here, so the following onStateChanged does not call
     * showContent a second time. The reward result is reported only for one user label.
     */
    @Override
    public void onResult(String str, String str2, String str3) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.tabSwitched = true;
        trackEvent(true, 4297625731644798299L, 0.55627406f, -1782843946);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ConfigManager.getUserLabel())) {
            reportRewardResult(str2, str3);
        }
        showContent();
    }

    /**
     * Starting the poll or cancelling it follows the flag right away, so the handler never holds a
     * poll while the flag is false.
     */
    public void setActive(boolean z) {
        this.active = z;
        if (z) {
            isFlagSet();
            schedulePoll();
        } else {
            cancelPoll();
        }
        logEvent(5413887640189462477L, true);
    }

    // Opens the reward page once 60 seconds of foreground time have passed.
    private void schedulePoll() {
        // Cancelling first keeps at most one poll pending, even if this runs several times.
        cancelPoll();
        if (this.pollRunnable == null) {
            this.pollRunnable = new Runnable() {

                public void run() {
                    MainTabActivity.this.onPollTick();
                }
            };
        }
        markStep();
        // For example, after 25 s in the foreground and a pause, elapsedMillis is 25000 and the
        // delay is 35000. Beyond 60 s, max clamps the delay to 0. With no session (0), the tick
        // comes at once.
        long delay = this.lastResumeTime != 0 ? Math.max(0, 60000L - this.elapsedMillis) : 0;
        markStep();
        this.handler.postDelayed(this.pollRunnable, delay);
    }

    /**
     * Opens the reward page for a result with request code 70. It then starts a new 60 s session
     * from now and reschedules.
     */
    private void onPollTick() {
        if (this.activityRef == null) {
            return;
        }
        isFlagSet();
        CoinCenter.getInstance().openPageForResult(this.activityRef.get(), 70);
        this.elapsedMillis = 0;
        this.lastResumeTime = System.currentTimeMillis();
        schedulePoll();
    }

    /**
     * These static accessors let the anonymous callback in loadTaskList read and write the
     * activity's private state.
     */
    public static Handler getHandler(MainTabActivity mainTabActivity) {
        return mainTabActivity.handler;
    }

    public static Runnable getNextRunnable(MainTabActivity mainTabActivity) {
        return mainTabActivity.nextRunnable;
    }

    public static Runnable setNextRunnable(MainTabActivity mainTabActivity, Runnable runnable) {
        mainTabActivity.nextRunnable = runnable;
        return runnable;
    }

    public static List getPendingList(MainTabActivity mainTabActivity) {
        return mainTabActivity.pendingList;
    }

    public static List setPendingList(MainTabActivity mainTabActivity, List list) {
        mainTabActivity.pendingList = list;
        return list;
    }

    /**
     * Does nothing until schedulePoll has created the runnable.
     */
    private void cancelPoll() {
        if (this.pollRunnable != null) {
            logEvent(-5940164866109775340L, true);
            this.handler.removeCallbacks(this.pollRunnable);
        }
    }

    /**
     * Skipped once the activity is destroyed or finishing. Each successful response either starts
     * the install-offer loop or schedules another load after the batch delay, so the cycle repeats
     * while the activity lives.
     */
    public void loadTaskList() {
        if (!isDestroyed() && !isFinishing()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            HttpRequest.createGet(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<RecordBatch>(RecordBatch.class) {

                @Override
                public void onSuccess(RecordBatch batch) {
                    super.onSuccess(batch);
                    logStep(-315231692097888201L);
                    if (batch != null) {
                        List<DownloadRecord> list = batch.list;
                        // A missing delay of 0 becomes 180 s, so i is 180000 ms.
                        if (batch.awakenSeconds == 0) {
                            batch.awakenSeconds = 180;
                        }
                        logStep(-9054053062662777136L);
                        final int i = batch.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walking backwards keeps remove(size) from shifting entries that have
                            // not been checked yet.
                            for (int size = list.size() - 1; size >= 0; size--) {
                                if (IntentHelper.isAppInstalled(MainTabActivity.this.getApplicationContext(), list.get(size).Package)) {
                                    list.remove(size);
                                }
                            }
                            emptyString();
                            if (list.size() > 0) {
                                if (MainTabActivity.getPendingList(MainTabActivity.this) == null) {
                                    MainTabActivity.setPendingList(MainTabActivity.this, new ArrayList());
                                }
                                // The same list object is kept and refilled, so it ends up holding
                                // exactly this batch's apps that are not installed.
                                MainTabActivity.getPendingList(MainTabActivity.this).clear();
                                MainTabActivity.getPendingList(MainTabActivity.this).addAll(list);
                                stubDouble(true, "");
                                // Created only once. Later batches reuse this runnable and the
                                // delay it captured.
                                if (MainTabActivity.getNextRunnable(MainTabActivity.this) == null) {
                                    MainTabActivity.setNextRunnable(MainTabActivity.this, new Runnable() {

                                        public void run() {
                                            runTasks(i);
                                        }
                                    });
                                }
                                logStep(-4109645094636330508L);
                                // The first offer comes i ms after the batch arrives.
                                MainTabActivity.getHandler(MainTabActivity.this).postDelayed(MainTabActivity.getNextRunnable(MainTabActivity.this), (long) i);
                            }
                        }

                        // Runs when no app is pending, for example an empty batch or every listed
                        // app already installed. The whole list is then fetched again after i ms.
                        if (MainTabActivity.getPendingList(MainTabActivity.this) == null || MainTabActivity.getPendingList(MainTabActivity.this).isEmpty()) {
                            logStep(4404469282646303024L);
                            getHandler(MainTabActivity.this).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    retryTasks();
                                }
                            }, i);
                        }
                    }
                }

                // Offers the first pending app that is still not installed, then reschedules itself.
                private void runTasks(int i) {
                    // While the app is in the background, the list is left untouched and the same
                    // runnable is reposted. Offers are made only in the foreground.
                    if (!MainTabActivity.this.isDestroyed() && !MainTabActivity.this.isFinishing()) {
                        stubDouble(false, "");
                        if (AppUtils.isAppRunningForeground(MainTabActivity.this.getApplicationContext())) {
                            try {
                                boolean z = false;
                                Iterator it = MainTabActivity.getPendingList(MainTabActivity.this).iterator();
                                while (true) {
                                    stubFloat(0.0515424499672128d);
                                    // z is tested before each step, so the loop stops right after
                                    // the first record that is not installed.
                                    if (!it.hasNext() || z) {
                                        break;
                                    }
                                    DownloadRecord record = (DownloadRecord) it.next();
                                    if (!IntentHelper.isAppInstalled(MainTabActivity.this.getApplicationContext(), record.Package)) {
                                        z = true;
                                        emptyString();
                                        StaticFlags staticFlags = new StaticFlags();
                                        staticFlags.tag = record.Name;
                                        staticFlags.name = record.File_Address;
                                        staticFlags.label = record.Package;
                                        stubDouble(false, "");
                                        AdHelper.initWithConfig(MainTabActivity.this.activityRef.get(), staticFlags, result -> onInstallDialogResult(result));
                                    }
                                    // Every visited record is removed, offered or not. For [A
                                    // installed, B missing, C], A and B are removed, B is offered
                                    // and C waits for the next run.
                                    it.remove();
                                }
                                stubFloat(0.9550406785245384d);
                                // The loop repeats while something was offered or records remain.
                                // Otherwise the list is reloaded after i ms.
                                if (z || !MainTabActivity.getPendingList(MainTabActivity.this).isEmpty()) {
                                    MainTabActivity.getHandler(MainTabActivity.this).postDelayed(MainTabActivity.getNextRunnable(MainTabActivity.this), (long) i);
                                } else {
                                    MainTabActivity.getHandler(MainTabActivity.this).postDelayed(new Runnable() {

                                        public void run() {
                                            reloadTasks();
                                        }
                                    }, (long) i);
                                }
                            } catch (Exception e) {
                                stubDouble(false, "");
                            }
                        } else {
                            // Background case: check again after the same delay.
                            MainTabActivity.getHandler(MainTabActivity.this).postDelayed(MainTabActivity.getNextRunnable(MainTabActivity.this), (long) i);
                        }
                    }
                    stubFloat(0.009481946449002465d);
                }

                // A result of -1 moves the next offer forward. The pending delayed run is removed
                // and posted to run at once.
                private void onInstallDialogResult(int i) {
                    if (i == -1) {
                        stubFloat(0.4636607031674548d);
                        MainTabActivity.getHandler(MainTabActivity.this).removeCallbacks(MainTabActivity.getNextRunnable(MainTabActivity.this));
                        MainTabActivity.getHandler(MainTabActivity.this).post(MainTabActivity.getNextRunnable(MainTabActivity.this));
                    }
                }

                // Like reloadTasks, this goes back through loadTaskList, which rechecks that the
                // activity is still alive.
                private void retryTasks() {
                    MainTabActivity.this.loadTaskList();
                }

                private void reloadTasks() {
                    MainTabActivity.this.loadTaskList();
                }

                public static double stubDouble(boolean z, String str) {
                    return 0.3246734576516077d;
                }

                public static String logStep(long l) {
                    return "";
                }

                public static String emptyString() {
                    return "";
                }

                public static float stubFloat(double d) {
                    return 0.4802903f;
                }
            });
            logEvent(8120057527438282657L, false);
            return;
        }
        isFlagSet();
    }

    /**
     * The receiver is kept in a field so onDestroyCleanup can unregister it.
     */
    private void registerFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isFlagSet();
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_FINISH);
        this.finishReceiver = new FinishBroadcast(this.activityRef.get());
        ReceiverRegistrar.registerReceiver(this.activityRef.get(), this.finishReceiver, intentFilter, false);
        logEvent(8807312643140225244L, true);
    }

    /**
     * Run 200 ms after onStateChanged.
     */
    private void initAppContext() {
        AppConfigHolder.getInstance().init(getApplicationContext());
    }

    /**
     * A transparent ColorDrawable (0) stops the window background from being drawn behind the
     * now-visible content.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        markStep();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Runs for every tab selection. It hides the soft keyboard and, when the premium flag is
     * active, fetches PromoConfig asynchronously so onTabClick can count the click.
     */
    public void onKeyboardAction(int i) {
        KeyboardUtils.hideSoftInput(this.activityRef.get());
        isFlagSet();
        if (BuildFlags.isPremiumActive()) {
            ConfigManager.requestConfig(promoConfig -> onTabClick(promoConfig));
        }
        markStep();
    }

    /**
     * With an interval of 3, the first two clicks only count and the third calls onTabLimitReached
     * and resets to 0. A null config or an interval of 0 or less counts nothing.
     */
    private void onTabClick(PromoConfig promoConfig) {
        if (promoConfig != null) {
            isFlagSet();
            int tabClickInterval = promoConfig.getTabClickInterval();
            if (tabClickInterval > 0) {
                int i = this.tabClickCount + 1;
                this.tabClickCount = i;
                if (i >= tabClickInterval) {
                    markStep();
                    this.tabClickCount = 0;
                    onTabLimitReached();
                }
            }
        }
    }

    /**
     * Empty by default; subclasses can act when the click interval is reached.
     */
    public void onTabLimitReached() {
    }

    public void showPopup() {
        AdSdk.getRewardService().showReward(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        trackEvent(true, -7136248269271990981L, 0.12195015f, -1146424009);
    }

    /**
     * Handles only request code 70 with RESULT_OK (-1) and data. A set boolean extra only flags
     * CoinCenter loading. Otherwise the amount and text go to a check-in result screen, and a
     * reward video is requested 2 s later.
     */
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        trackEvent(false, 4629522766118414514L, 0.0021609068f, 1519347541);
        if (i == 70 && i2 == -1 && intent != null) {
            if (intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                trackEvent(true, -7018126810696190342L, 0.53052396f, 132351494);
                CoinCenter.getInstance().loading.setValue(Boolean.TRUE);
                return;
            }
            // A missing float extra defaults to 0.0.
            final float floatExtra = intent.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f);
            isFlagSet();
            final String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.handler.postDelayed(new Runnable() {

                public void run() {
                    requestVideoReward(floatExtra, stringExtra);
                }
            }, 2000);
            logEvent(9068830760213766076L, false);
            Intent intent2 = new Intent(this.activityRef.get(), CheckInResultActivity.class);
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the result screen opens without a
            // transition.
            intent2.addFlags(65536);
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
            intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(floatExtra), stringExtra));
            startActivity(intent2);
            isFlagSet();
            CheckInActivity.showAd(this.activityRef.get());
        }
    }

    /**
     * Shows a reward video unless the navigator config says new users skip it, in which case the
     * reward is granted directly. A null config counts as not skipping.
     */
    private void requestVideoReward(final float f, final String str) {
        String title;
        CheckinConfig value = CoinCenter.getInstance().getNavigatorState().getValue();
        logEvent(6127319542501809314L, false);
        if (value == null || !value.isNoVideo4NewCommer()) {
            boolean z = false;
            // The full-screen flag picks both the title and the video mode; z simply mirrors z2.
            boolean z2 = value != null && value.isShowFullScreenVideo();
            AdConfig2 adConfig = new AdConfig2();
            if (z2) {
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            AdConfig2 title2 = adConfig.setTitle(title);
            if (z2) {
                z = true;
            }
            AdConfig2 videoModeFromBoolean = title2.setVideoModeFlag(z);
            logEvent(-6094314675345221618L, true);
            AdConfig2 showCloseButton = videoModeFromBoolean.setShowCloseButton(false);
            AdManager.showVideoByConfig(this.activityRef.get(), showCloseButton, new AdVideoListener() {

                @Override
                public void onResponse(boolean success, String result) {
                    // A successful video leads to the grant request. A failed one only flags
                    // CoinCenter loading.
                    if (success) {
                        traceString("", 1990481242, "");
                        grantReward(f, str);
                    } else {
                        CoinCenter.getInstance().loading.setValue(Boolean.TRUE);
                    }
                    traceString("", -655708973, "");
                    // videoName is null when onVideoShow never ran; reportRewardResult turns that
                    // into an empty string.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ConfigManager.getUserLabel())) {
                        reportRewardResult(result, videoName);
                    }
                }

                // Written by onVideoShow and read by onResponse on the same callback instance.
                public String videoName;

                public static int traceString(String str, int i, String str2) {
                    return 1890915714;
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                @Override
                public void onVideoShow(String str) {
                    this.videoName = str;
                    alwaysTrue();
                    // A banner is removed as soon as the video appears.
                    AdPreloader.removeBannerSimple(MainTabActivity.this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            grantReward(f, str);
        }
    }

    /**
     * Posts the reward grant. onError flags CoinCenter loading, onSuccess reports statistics and
     * shows a dialog, and onFinish clears lastResumeTime.
     */
    public void grantReward(float f, String str) {
        HttpRequest request = HttpRequest.createPost();
        logEvent(-8742972976583321774L, true);
        request.setBaseUrl(ApiConfig.getBaseUrl()).setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                stepCode("");
                CoinCenter.getInstance().loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                // With 0, onResume no longer restarts timing, and the next schedulePoll opens the
                // reward page with no delay.
                MainTabActivity.this.lastResumeTime = 0;
                stepCode("");
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                stepValue();
                int i2 = 0;
                try {
                    // A missing or non-integer field leaves i2 at 0, and statistics report 0.
                    i2 = jSONObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    stepCode("");
                    e.printStackTrace();
                }
                QfqStatistics params = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i2);
                String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                WeakReference<MainTabActivity> weakReference = MainTabActivity.this.activityRef;
                stepCode("");
                // The stored preference defaults to true when absent.
                params.params(decrypt, PrefsUtil.getBoolean(weakReference.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // Shows the follow-up dialog with the same amount and text that were granted.
                MainTabActivity.this.reportVideoDuration(f, str);
                stepValue();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }

            public static int stepCode(String str) {
                return 245561363;
            }

            public static int stepValue() {
                return 2043134722;
            }
        });
        logEvent(-7163886275628174121L, false);
    }

    /**
     * Posts only when str is non-empty and hasPermission returns true. A null or empty str2 is
     * formatted as an empty string. The callback overrides nothing, so the base ResponseCallback
     * handles the response.
     */
    public void reportRewardResult(String str, String str2) {
        if (!TextUtils.isEmpty(str) && hasPermission()) {
            markStep();
            HttpRequest.createPost(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(str) ? "" : str, TextUtils.isEmpty(str2) ? "" : str2)).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                public static String placeholderText(boolean first, int flag, boolean second, int flag1) {
                    return "";
                }

                public static void noOpLong(long seed) {
                }

                public static boolean alwaysTrue(float value, String text, String text1, int code) {
                    return true;
                }

                public static void noOpFlag(boolean flag, String code) {
                }
            });
            trackEvent(false, -5805517030405363540L, 0.18847418f, 12277836);
        }
    }

    /**
     * Registers this activity with SplashAdManager and shows the default splash. initView calls
     * it, and so does onResume when the content is still hidden and no SplashActivity is alive.
     */
    public void showCoinGuide() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep();
        SplashAdManager.getInstance().addListener(this.activityRef.get());
        SplashAdManager.showDefaultSplash(this.activityRef.get());
    }

    /**
     * Builds an AdInfo with duration 3, muting and the amount formatted in English locale, then
     * shows a dialog. Closing it flags CoinCenter loading.
     */
    public void reportVideoDuration(float f, String str) {
        AdInfo adInfo = new AdInfo();
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(6619357778634978865L, true);
        AdInfo info = adInfo.setSessionId(decrypt).setChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDuration(3).setAppId(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(f)));
        logEvent(2880278544587046275L, false);
        AdInfo named = info.setName(str).setMuted(true);
        AdManager.showDialogWithCallback(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), named, result -> {
            CoinCenter.getInstance().loading.setValue(Boolean.TRUE);
            markStep();
        });
        logEvent(-2042557915883494413L, false);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Each call creates a new pager. ModulePagerView children found in the container are removed
     * by index before the new one is inserted first, filling both dimensions (-1 is MATCH_PARENT).
     */
    private void addTabPager() {
        this.pager = new ModulePagerView(this.activityRef.get());
        isFlagSet();
        int childCount = this.contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = this.contentContainer.getChildAt(i);
                logEvent(-1138325126034027799L, true);
                if (childAt instanceof ModulePagerView) {
                    this.contentContainer.removeViewAt(i);
                }
            }
        }
        markStep();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        this.pager.setLayoutParams(layoutParams);
        this.contentContainer.addView(this.pager, 0);
        // Modules are initialized only when the config result is true. Every call registers one
        // more listener.
        AppConfigHolder.getInstance().addResultListener(z -> onTabsShown(z));
        markStep();
    }

    /**
     * Requires the pager built by addTabPager; onTabsShown calls this only after that.
     */
    public void attachPagerListener() {
        this.pager.initModules(this);
        isFlagSet();
    }

    /**
     * The first press shows a toast and starts a 1000 ms window. For presses at 0 ms and 800 ms,
     * the second sends the task to the background without finishing the activity; at 1500 ms it
     * toasts again.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - this.lastBackPressTime <= 1000) {
            moveTaskToBack(true);
        } else {
            isFlagSet();
            ToastUtils.showShortToast(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.lastBackPressTime = System.currentTimeMillis();
        }
        isFlagSet();
    }

    /**
     * Instances that are not the task root finish at once. They return before activityRef is set,
     * so none of the screen setup runs for them.
     */
    public void onCreate(@Nullable Bundle bundle) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isFlagSet();
        super.onCreate(bundle);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        this.activityRef = new WeakReference<>(this);
        logEvent(5136722846568060923L, true);
        initView(bundle);
    }

    /**
     * Stops the install-offer loop. The reward poll was already cancelled in onPause.
     */
    public void onDestroy() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-5150796284850328725L, true);
        onDestroyCleanup();
        Runnable runnable = this.nextRunnable;
        if (runnable != null && this.handler != null) {
            this.handler.removeCallbacks(runnable);
        }
        logEvent(-8045850577940537096L, false);
        super.onDestroy();
    }

    /**
     * The null check covers instances that finished in onCreate before the receiver was
     * registered.
     */
    private void onDestroyCleanup() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(false, 7982730963387817021L, 0.10483754f, -339342299);
        if (this.finishReceiver != null) {
            unregisterReceiver(this.finishReceiver);
        }
    }

    /**
     * With a timing session running, the time since the last resume is added. For example,
     * resuming at 10000 and pausing at 25000 adds 15000.
     */
    public void onPause() {
        super.onPause();
        logEvent(-6379592118660788396L, true);
        cancelPoll();
        if (this.lastResumeTime != 0) {
            this.elapsedMillis += System.currentTimeMillis() - this.lastResumeTime;
        }
    }

    /**
     * The secure flag is added only when the subclass wants it and ConfigGate has reported
     * focusReady as false. Attributes that already carry the bit are left as they are.
     */
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        super.onWindowAttributesChanged(layoutParams);
        isFlagSet();
        // 8192 is FLAG_SECURE
        if (needsFullscreen() && !this.focusReady && (8192 & layoutParams.flags) == 0) {
            layoutParams.flags |= 8192;
        }
    }

    /**
     * ConfigGate's callback; only later window attribute changes see the new value.
     */
    private void setFocusReady(boolean z) {
        this.focusReady = z;
    }

    /**
     * Reshows the splash when a later resume finds the content still hidden. It restarts timing
     * only inside a running session, and resumes the poll and refreshes only after start
     * statistics were sent.
     */
    public void onResume() {
        super.onResume();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Visibility other than 0 (VISIBLE) means showContent has not run yet.
        if (!this.firstResume && this.contentContainer != null && this.contentContainer.getVisibility() != 0 && !SplashActivity.alive) {
            logEvent(740478641038848703L, false);
            showCoinGuide();
        }
        this.firstResume = false;
        if (this.lastResumeTime != 0) {
            this.lastResumeTime = System.currentTimeMillis();
        }
        if (this.statSent) {
            if (this.active) {
                logEvent(1669883949221576479L, false);
                schedulePoll();
            }
            if (canResume()) {
                CoinCenter.getInstance().loadExtInfo();
            }
            logEvent(-6836605837607230136L, true);
            if (shouldRefresh()) {
                CoinCenter.getInstance().loadUserInfo();
            }
        }
    }

    /**
     * Main reveal path. Content is shown unless onResult just did it. The activity is then marked
     * resumed, start statistics are tried, and tab selections are hooked. Optional work follows:
     * the task list, delayed config init, the popup and the remote window flags.
     */
    @Override
    public void onStateChanged(int state) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(4588292359313610273L, true);
        if (!this.tabSwitched) {
            showContent();
        }
        this.tabSwitched = false;
        logEvent(4729106583284601715L, false);
        this.resumed = true;
        if (this.pager != null) {
            // Statistics are tried only once the pager has pages; onTabsShown retries later.
            if (this.pager.getPageSize() > 0) {
                sendStartStats();
            }
            isFlagSet();
            this.pager.setOnTabSelectedListener(i -> onTabSelected(i));
        }
        trackEvent(true, -139760892439853905L, 0.61198294f, 136312173);
        if (isVideoMode()) {
            loadTaskList();
        }
        this.handler.postDelayed(new Runnable() {

            public void run() {
                MainTabActivity.this.initAppContext();
            }
        }, 200);
        isFlagSet();
        if (needsPopup()) {
            showPopup();
        }
        markStep();
        if (needsFullscreen()) {
            // ConfigGate receives the current window attributes and reports back through
            // setFocusReady.
            ConfigGate.applyRemoteFlags(getWindow().getAttributes(), z -> setFocusReady(z));
        }
    }

    /**
     * Runs from the config listener added in addTabPager. A true result initializes coin records
     * and pager modules, then tries the start statistics.
     */
    private void onTabsShown(boolean z) {
        if (z) {
            CoinCenter.getInstance().initRecords(this);
            isFlagSet();
            attachPagerListener();
            sendStartStats();
        }
    }

    /**
     * Forwards every selection to onKeyboardAction, which counts it toward the promo interval.
     */
    private void onTabSelected(int i) {
        onKeyboardAction(i);
    }

    /**
     * Returns false when there is no pager, no pages or no page for url (-1). Otherwise it
     * switches to the found page, even one already current, and returns true.
     */
    public boolean selectTab(String url, String name) {
        if (this.pager == null || this.pager.getPageSize() == 0) {
            return false;
        }
        int findIndexByUrl = this.pager.findIndexByUrl(url);
        isFlagSet();
        if (findIndexByUrl == -1) {
            isFlagSet();
            return false;
        }
        this.pager.setCurPage(findIndexByUrl);
        return true;
    }
    public static int trackEvent(boolean z, long l, float f, int i) {
        return -1246188329;
    }
    public static int markStep(){return 795535302;}
}
