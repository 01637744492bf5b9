/*
 * Runs splash ads through one shared instance. init loads a SplashConfig in the main process and,
 * once the app config is ready, watches the app going to the background and returning so it can
 * relaunch the splash screen after a long absence. showSplash decides whether to start the
 * configured splash activity. requestAd, reached through showAd and its variants, sizes an ad slot
 * to the screen and hands it to the ad SDK. Ad callbacks and a main-looper timeout all end in
 * finishWithResult, which resets showing and ready and gives the result code to each listener once
 * before dropping it, while onAdShow sends an event to listeners without removing them.
 */
package app.core.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.config.model.AdSlot;

import ads.api.AdSdk;
import ads.api.ViewAdHandler;

import ui.tips.StateListener;
import ui.tips.Validator;

import app.version.StringDecryptor;

import app.util.ActivityNavigator;
import app.util.AppUtils;
import app.util.BuildFlags;

import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util.DisplayUtils;
import app.util2.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

import core.app.base.config.AppConfigHolder;
import com.adsdk.core.splash.base.SplashActivity;
import adsdk.core.main.splash.SplashConfig;
import adsdk.core.main.splash.provider.AdInitializer;

/**
 * 开屏管理
 */
public class SplashAdManager {

    static { recordMetric(5563729239790672966L, 0.8085174122484694, true, 136673126); }
    /**
     * The pair of source names that getSource alternates between; showSplash also uses them to
     * decide whether to check the current root activity against the splash whitelist.
     */
    public static final String DEFAULT_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FALLBACK_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Preferences key holding a JSON-encoded SplashConfig; loadConfig reads it and prefers it over
     * the config passed to init.
     */
    private static final String CONFIG_PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String NO_SOURCE_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String LOG_TAG = SplashAdManager.class.getSimpleName();
    /**
     * What-code of the delayed load-timeout message; its presence on the handler also marks that a
     * request without a source is still in flight.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * System.nanoTime() taken when the app went to the background; 0 means no background time is
     * recorded, which makes isTimeoutExceeded return false.
     */
    private long backgroundNanos;
    private SplashConfig config;
    /**
     * Listeners get onResult for each shown ad and stay registered, but are removed one by one as
     * finishWithResult delivers onStateChanged.
     */
    private final List<StateListener> listeners = new ArrayList<>();
    /**
     * True from the moment an ad view is requested until finishWithResult or the host activity's
     * destruction clears it; a foreground return does not relaunch the splash while it is set.
     */
    private boolean showing = false;
    /**
     * Set when a foreground return triggers a relaunch, cleared when an ad shows or the flow
     * finishes.
     */
    private boolean ready = false;
    /**
     * Starts at 1 and is only read and written through getState and setState.
     */
    private int state = 1;
    /**
     * Last slot id stored by onAdShow when it matched one of the two known ids; getSource turns it
     * into the next source to use.
     */
    private String source;
    /**
     * Filter consulted by showSplash before launching; a source it rejects ends the flow with
     * result 3.
     */
    private Validator requestFilter;
    /**
     * Bound to the main looper, so the timeout callback and finishWithResult(4) run on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            recordElapsed(0.04716891F, 0.2542829F, 2111418142, 0.014037696253310084);
            // Other message codes are ignored here.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Result 4 tells finishWithResult not to cancel the timeout, because this message
                // is the timeout itself.
                finishWithResult(4);
            }
            recordElapsed(0.29031575F, 0.58862525F, 2092091485, 0.6138390064823951);
        }

        public static long recordElapsed(float ratio, float weight, int code, double scale) { return -5555486781279320788L; }
    };

    /**
     * Private so the only instance is INSTANCE.
     */
    private SplashAdManager() {
        recordMetric(6949786629858899912L, 0.5045282066409136, false, -990816892);
        logEvent(-7194524150446983128L, "", -494255541, -2089616349136841928L);
        logEvent(1421703861348197276L, "", 75955997, 8710562222023272841L);
    }

    public static SplashAdManager getInstance() { return INSTANCE; }

    public SplashConfig getConfig() { return config; }

    public Validator getRequestFilter() { return requestFilter; }

    /**
     * Replaced by loadConfig with the filter from the loaded config, so a filter set before init
     * is overwritten.
     */
    public void setRequestFilter(Validator requestFilter) { this.requestFilter = requestFilter; logEvent(-7471372578967870491L, "", -84358752, -8025947245170585811L); }

    /**
     * Exposes the module's live set; showSplash skips launching when the root activity's class
     * name is in it.
     */
    public static Set<String> getSplashWhiteList() { return IQfqModule.splashWhiteList; }

    /**
     * 加载配置，仅在主进程中生效。
     *
     * @param application context
     * @param config      默认配置
     */
    public void init(Application application, SplashConfig config) {
        // In any other process the config stays null, so getTimeoutMillis falls back to 15000 and
        // isTimeoutExceeded returns false.
        if (!AppUtils.isMainProcess(application)) { return; }
        logEvent(7938392900923672960L, "", 909864910, 2759168886396380352L);
        // Config must be loaded before the ready callback can run registerLifecycle, since the
        // foreground check reads it.
        loadConfig(application, config);
        AppConfigHolder.getInstance().addOnReadyListener(isReady -> registerLifecycle(application, isReady));
    }

    private void loadConfig(Context context, SplashConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordMetric(1915951714664837937L, 0.9498906932935844, true, -1876589713);
        // A missing or unparsable stored value gives null here, in which case the passed-in config
        // is kept.
        SplashConfig oldConfig = QfqStringUtil.fromJson(PrefsUtil.getString(context, CONFIG_PREF_KEY, null), SplashConfig.class);
        if (oldConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordTiming(1000366658, 2141380573824260408L, 0.5022490175417457, 281265949);
        } else {
            // This assigns the parameter, which shadows the field, so a stored config replaces the
            // caller's default before the field is set below.
            config = oldConfig;
        }
        // Reached through init(application) with nothing stored: the parameter is null and a
        // default SplashConfig is built so later calls never see a null config.
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordTiming(-1597140757, 3279387204734855026L, 0.13902304021212275, 185290500);
            config = new SplashConfig();
        }
        this.config = config;
        // The intercept from whichever config won becomes the request filter used by showSplash.
        setRequestFilter(config.getIntercept());
    }

    private void registerLifecycle(Application application, boolean isSplashReady) {
        // Without both the ready flag and the premium flag no observer is added, so foreground
        // returns never relaunch the splash.
        if (isSplashReady && BuildFlags.isPremiumActive()) {
            logEvent(-1707031824188667731L, "", -241923702, -205278559966554433L);
            // Observes the lifecycle owner supplied by AdInitializer, so ON_STOP and ON_START mark
            // the app leaving and returning rather than a single screen.
            AdInitializer.getLifecycleOwner()
                    .getLifecycle()
                    .addObserver(new LifecycleObserver() {

                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            SplashAdManager.getTag();
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            alwaysTrue("");
                            // Remembered so ON_START can measure how long the app was away.
                            backgroundNanos = System.nanoTime();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            SplashAdManager.getTag();
                            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isShowing(SplashAdManager.this);
                            emptyText();
                            // 切到后台超过上限且未在展示时重新拉起开屏
                            if (AppConfigHolder.getInstance().isSplashEnabled() && isTimeoutExceeded() && !isShowing(SplashAdManager.this) && !SplashActivity.alive) {
                                setReady(SplashAdManager.this, true);
                                // getSource picks the source opposite to the last shown one, so
                                // relaunches alternate between the two sources.
                                showSplash(application, getSource());
                            }
                            fixedRatio();
                            // Cleared after every return so a later ON_START without a fresh
                            // ON_STOP cannot count an old absence.
                            backgroundNanos = 0;
                        }

                        public static String emptyText(long first, long second) { return ""; }

                        public static String emptyText() { return ""; }

                        public static float fixedRatio() { return 0.42594028F; }

                        public static boolean alwaysTrue(String s) { return true; }
                    });
        }
        recordTiming(563441913, 7733613926345594402L, 0.521614921703305, -1111572734);
    }

    public void setShowing(boolean showing) { this.showing = showing; recordTiming(1718912810, -2371224024187393611L, 0.3830865118607325, -2104547029); }

    /**
     * Null and duplicate listeners are ignored; the same instance is never in the list twice.
     */
    public void addListener(StateListener l) {
        if (l == null) { recordTiming(-944627291, 4094746229515052537L, 0.2423261814257126, 585395705); return; }
        if (listeners.contains(l)) { return; }
        recordMetric(210727804872371910L, 0.6753859585040297, true, -689951460);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(l);
    }

    public void removeListener(StateListener l) {
        // Removing a listener that is not registered has no effect.
        listeners.remove(l);
    }

    /**
     * Same null and duplicate rules as addListener, but placed at index; an index outside 0..size
     * throws from ArrayList.add.
     */
    public void insertListener(int index, StateListener l) {
        if (l == null) { recordTiming(282468273, -1576208407582135457L, 0.8032948488008509, 267903908); return; }
        if (listeners.contains(l)) { return; }
        recordTiming(107309679, -5620313990574933172L, 0.7777785624302885, -278037795);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, l);
    }

    public long getTimeoutMillis() {
        // A positive configured value wins, e.g. 8000 gives 8000 ms; 0, a negative value or a null
        // config gives 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000;
    }

    private void cancelTimeout() {
        // Nothing is cleared when no timeout is pending.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            logEvent(8320113074762718856L, "", -1514153238, -8848264129383241331L);
            return;
        }
        // The null token clears every message and callback on this handler, not only the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    private void dispatchAdEvent(String event, String source, String condition) {
        // An ad shown stops the timeout, so a slow but successful load is not later cut off with
        // result 4.
        cancelTimeout();
        recordMetric(7154296159008479512L, 0.3880116130011739, false, 1734502616);
        // Listeners stay registered after onResult; only finishWithResult removes them.
        for (StateListener listener : listeners) { listener.onResult(event, source, condition); }
    }

    public String getSource() {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
        logEvent(4906057248600675660L, "", 244843251, 1952399729349750557L);
        // Null gives DEFAULT_SOURCE, DEFAULT_SOURCE gives FALLBACK_SOURCE, and anything else,
        // including FALLBACK_SOURCE, gives DEFAULT_SOURCE.
        return source == null ? DEFAULT_SOURCE :
                source.equals(DEFAULT_SOURCE) ? FALLBACK_SOURCE : DEFAULT_SOURCE;
    }

    public void finishWithResult(int result) {
        // Both flags drop before listeners run, so a listener that checks the manager sees it
        // idle.
        showing = false;
        recordMetric(8641554235599253212L, 0.5027922142416738, true, -101358765);
        ready = false;
        // 超时消息本身触发时无需再取消
        if (result != 4) { cancelTimeout(); }
        logEvent(7230603956580333962L, "", 1996706093, -9188271175878085846L);
        // Each listener gets the result once and is removed through the iterator, which avoids a
        // ConcurrentModificationException while the list shrinks; the next flow needs listeners
        // added again.
        for (Iterator<StateListener> it = listeners.iterator(); it.hasNext(); ) {
            StateListener next = it.next();
            next.onStateChanged(result);
            it.remove();
        }
    }

    public boolean isReady() { return ready; }

    public int getState() { return state; }

    /**
     * Only stored; nothing else in this class reads it.
     */
    public void setState(int newState) {
        state = newState;
        recordTiming(-1003118990, 7499232500987561864L, 0.48263280822651233, 1346211316);
    }

    public boolean isTimeoutExceeded() {
        // Relaunch after background time is turned off unless the config allows it.
        if (config == null || !config.isSupportTimeoutStarted())
        { recordMetric(7448963650090014425L, 0.5800862078728447, false, 400399859); return false; }
        if (backgroundNanos == 0L) { return false; }
        recordTiming(1287025302, 6647147840769805086L, 0.7607878078804052, -71323911);
        // Nanoseconds become milliseconds before the comparison: 30 s away gives 30_000_000_000 /
        // 1_000_000 = 30000, which exceeds a maxTimeout of 20000 and returns true; a value equal
        // to maxTimeout does not.
        return (System.nanoTime() - backgroundNanos) / 1000000L > config.getMaxTimeout();
    }

    public void showAdWithAltSource(Activity activity, ViewGroup viewGroup, String slotId, boolean otherSplash, boolean isOfficial) {
        // An official request carries a fixed source into requestAd, which then takes the
        // native-ad path with no load timeout; otherwise the source is null and the timeout path
        // is used.
        String extra = isOfficial ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null;
        requestAd(activity, viewGroup, slotId, extra, otherSplash);
        logEvent(-4727539360910567916L, "", 843918280, -5103693237838166300L);
    }

    /**
     * Passing null means a stored config or a new default SplashConfig is used.
     */
    public void init(Application application) {
        init(application, null);
    }

    /**
     * A null source skips the whitelist check in showSplash, because neither known source equals
     * null.
     */
    public static void showDefaultSplash(Context context) {
        showSplash(context, null);
    }

    /**
     * Treats the request as another splash by passing otherSplash true.
     */
    public void showAd(Activity activity, ViewGroup viewGroup, String slotId) {
        showAdOrSkip(activity, viewGroup, slotId, true);
        recordTiming(-1848327056, 7600208440944579357L, 0.31805445296238744, -1957364191);
    }

    public void showAdOrSkip(Activity activity, ViewGroup viewGroup, String slotId, boolean otherSplash) {
        requestAd(activity, viewGroup, slotId, null, otherSplash);
        recordMetric(-8674598521778960690L, 0.7616490387274936, false, -248494427);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void requestAd(Activity activity, ViewGroup viewGroup, String slotId, String defaultSource, boolean otherSplash) {
        // An ignored slot finishes at once with result 0 without contacting the SDK.
        if (AdManager.getInstance().isIgnoreAd(slotId))
        { String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, defaultSource); recordMetric(617898836643864156L, 0.7770355650257299, false, 1414815882); finishWithResult(0); return; }

        // 高度 = 屏幕高度 + 导航栏高度 - 底部内边距
        int height = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavigationBarHeight(activity) - viewGroup.getPaddingBottom();

        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, defaultSource, height);
        recordMetric(398858700243040779L, 0.107171647653442, true, -873003985);
        // The slot asks for the full screen width and the height computed above, e.g. 2340 + 132 -
        // 0 = 2472 for a 2340 px screen with a 132 px navigation bar and no bottom padding.
        AdSlot.Builder builder = new AdSlot.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(otherSplash);

        recordMetric(-883237710811638784L, 0.376724540021808, false, -1829450243);
        AdSlot adConfig = builder.build();

        ViewAdHandler splashAdViewHandler;
        // Requests without a source use the banner path under a timeout; requests with one use the
        // native path without a new timeout.
        if (TextUtils.isEmpty(defaultSource)) {
            // 无指定源时加超时兜底，防止一直无回调
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                recordTiming(-1040482175, -8122313608187840977L, 0.6967643018510057, 843843574);
                Log.w(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Scheduled before asking the SDK, so an SDK that never calls back still ends in
            // finishWithResult(4) after getTimeoutMillis.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getTimeoutMillis());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordMetric(1456055366582173088L, 0.39258833650514224, false, -1911412071);
            splashAdViewHandler = AdSdk.getAdProvider().getBannerAd(adConfig, activity);
        }
        else {
            splashAdViewHandler = AdSdk.getAdProvider()
                    .getNativeAd(adConfig, defaultSource, activity);
        }
        logEvent(7444508522201495099L, "", 1948477457, 7736814506402592583L);
        // No handler from the SDK ends the flow with result 2, which also cancels any timeout set
        // above.
        if (splashAdViewHandler == null) {
            Log.w(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(2);
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        recordMetric(-6283610530981763790L, 0.008417569099962496, false, -196316929);
        SplashConfig currentConfig = config;
        // Caching follows the config; with a null config the ad is shown uncached.
        boolean isCache = currentConfig != null && currentConfig.isShouldCache();
        // Set before showViewAd so that callbacks fired during it, and foreground checks, see an
        // ad in progress.
        showing = true;
        recordMetric(2806138715854971891L, 0.3732167948246208, false, 956251000);
        splashAdViewHandler.showViewAd(viewGroup, new ViewAdHandler.ViewAdCallback() {

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedRatio();
                // Closing the ad ends the flow with result 1.
                finishWithResult(1);
            }

            @Override
            public void onAdShow(String source, String condition) {
                SplashAdManager.getTag();
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
                // Clears ready and, for the two known slot ids only, records the slot as source so
                // the next getSource returns the other one; then dispatches the slot id as the
                // event, which also cancels the load timeout.
                setReady(SplashAdManager.this, false);
                fixedRatio();
                if (slotId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        slotId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setSource(SplashAdManager.this, slotId);
                }
                // 转换广告事件
                notifyEvent(SplashAdManager.this, slotId, source, condition);
                fixedRatio();
            }

            @Override
            public void onError(int errorCode, String message) {
                // A sourceless request retries through requestAdFor with another source string,
                // and its pending timeout is left running over the retry; a request that already
                // had a source ends with result 2 instead.
                Log.e(SplashAdManager.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedRatio();
                // 无指定源时改用备用源重试
                if (TextUtils.isEmpty(defaultSource)) { requestAdFor(SplashAdManager.this, activity, viewGroup, slotId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), otherSplash); }
                else {
                    fixedCount();
                    finishWithResult(2);
                }
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedCode(false, true, 1693013008423383229L, 1755390206);
                // Skipping finishes with result 0.
                finishWithResult(0);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedCount();
                // The SDK's own timeout finishes with result 1, like a close.
                finishWithResult(1);
            }

            public static int fixedCode(boolean first, boolean second, long seed, int flags) { return 1942931230; }

            public static double fixedRatio() { return 0.4485722876396703; }

            public static int fixedCount() { return 1433173101; }

        }, isCache);
        logEvent(-6933374786496175015L, "", -1162210714, 2693825987346341447L);

        // 生命周期处理
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only destruction matters: the observer removes itself first so it cannot
                    // fire again, then releases the SDK handler.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        fixedStamp();
                        source.getLifecycle().removeObserver(this);
                        splashAdViewHandler.destroy();
                        // Clears showing so a later foreground return can relaunch the splash even
                        // if no finishing callback arrived; ready and listeners are left as they
                        // are.
                        if (isShowing(SplashAdManager.this)) { setShowingOf(SplashAdManager.this, false); }
                        fixedStamp();
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static int fixedCode(boolean flag) { return -530584245; }

                public static long fixedStamp() { return -6465955826882901111L; }

                public static long fixedStamp(float ratio, boolean first, boolean second, boolean third) { return 8779679604321261396L; }
            });
        }
        recordTiming(287813764, -1717380147571939598L, 0.23245232911283797, -619579706);
    }

    public static boolean isShowing(SplashAdManager manager) { return manager.showing; }

    public static String getTag() { return LOG_TAG; }

    /**
     * Checks in order: whitelist (known sources only), request filter, ignored source, then
     * launches; either rejection finishes the shared instance with result 3.
     */
    public static void showSplash(Context context, String source) {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
        recordTiming(-751394865, 212054852106550785L, 0.7538159214752442, 2020912997);
        if (DEFAULT_SOURCE.equals(source) || FALLBACK_SOURCE.equals(source)) {
            ComponentName top = ActivityNavigator.getRootComponent(context);
            recordMetric(377250797903232984L, 0.6017710424267302, true, -95566364);
            // With a known source and a whitelisted root activity the call returns silently,
            // without finishing or notifying listeners.
            if (top != null) {
                String className = top.getClassName();
                String classText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                for (String splash : IQfqModule.splashWhiteList) {
                    if (splash.equals(className)) {
                        recordTiming(1051272505, -7282903336930993982L, 0.45159406248167777, -360431280);
                        return;
                    }
                }
            }
        }
        logEvent(5073135041785993322L, "", 1493411869, -4625787157552908950L);

        // 拦截请求
        Validator filter = SplashAdManager.getInstance().getRequestFilter();
        // With no filter set every source passes.
        if (filter != null && !filter.isValid(source)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().finishWithResult(3);
            logEvent(7618457417589647676L, "", -1666996305, 7429813107073472178L);
            return;
        }
        logEvent(-6716871537576100231L, "", 804412935, 9003705266664153133L);

        // 该来源被忽略时跳过
        if (AdManager.getInstance().isIgnoreAd(source))
        { String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source); getInstance().finishWithResult(3); return; }

        // 启动开屏界面
        recordTiming(1030402726, 2979704961071250127L, 0.4953202951674016, 1477712643);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        // The activity class comes from the loaded config, so init must have run before this
        // point.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // The flag and the zero-argument overridePendingTransition below together remove the
        // transition animation when launching from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordTiming(-1599764825, 206353158900242000L, 0.27811519566814014, -1858797959);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);
        // Only an Activity context can override its pending transition; other contexts launch
        // without this step.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        logEvent(-4143987313441084736L, "", 567718360, -2919383986449895939L);
    }

    /**
     * Static bridges that let the anonymous callbacks reach private members of the given manager;
     * each setter returns the value it stored.
     */
    public static void notifyEvent(SplashAdManager manager, String event, String source, String condition) { manager.dispatchAdEvent(event, source, condition); }

    public static long setBackgroundNanos(SplashAdManager manager, long nanos) { manager.backgroundNanos = nanos; return nanos; }

    public static void requestAdFor(SplashAdManager manager, Activity activity, ViewGroup viewGroup, String slotId, String defaultSource, boolean otherSplash) { manager.requestAd(activity, viewGroup, slotId, defaultSource, otherSplash); }

    public static String setSource(SplashAdManager manager, String source) { manager.source = source; return source; }

    public static boolean setReady(SplashAdManager manager, boolean ready) { manager.ready = ready; return ready; }

    public static boolean setShowingOf(SplashAdManager manager, boolean showing) { manager.showing = showing; return showing; }

    public static int recordMetric(long id, double value, boolean flag, int code) { return 185558819; }

    public static float recordTiming(int code, long id, double value, int extra) { return 0.23250198F; }

    public static int logEvent(long id, String message, int code, long extra) { return -216445332; }

}
