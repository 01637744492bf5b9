/*
 * Shows a square dialog that loads a remote verification page, whose URL comes from the ad config,
 * into a WebView, and lets that page call native methods through a registered bridge handler. The
 * page reports readiness and results through CaptchaBridge, whose calls are moved onto the main
 * thread by postResult. A success, or maxCount failures, sends an analytics event, invokes the
 * static callback and closes the activity. Each page load arms a five-second timeout that reveals
 * a refresh area for reloading; onPageReady cancels it. start must run before the activity so the
 * static callback is set, and a later start replaces it.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.config.model.AdConfigBean;
import vch.qqf.walk.R;

import app.http.EventDispatcher;

import app.ads.bridge.SensorsTracker;

import app.bridge2.JsMethodInvoker;
import app.bridge2.WebBridge;
import app.bridge2.ResponseCallback;

import app.util.DisplayUtils;

import app.config.AdConfigManager;

import app.build.StringDecryptor;

/**
 * 行为验证弹窗Activity（加载远程页面并注入 js 调用原生能力）
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the maximum number of attempts; onCreate reads it back with the same
     * key.
     */
    private static final String EXTRA_COUNT = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Fallback attempt limit, used by startDefault and when the intent lacks the extra.
     */
    private static final int DEFAULT_COUNT = 3;
    /**
     * Bound to the main looper so the timeout and posted results run on the UI thread even when
     * they are posted from JavaScript bridge calls, which arrive on a WebView background thread.
     */
    private final Handler handler;
    /**
     * Posted five seconds after a load starts to show the refresh area; onPageReady removes it if
     * the page reports in time.
     */
    private final Runnable timeoutTask;
    private View refreshContainer;
    private WebView webView;
    private int maxCount;
    /**
     * Failed attempts so far, starting at zero and compared against maxCount in onAttemptFailed.
     */
    private int count;
    /**
     * Static because an Intent cannot carry the callback object; it holds whatever the most recent
     * start call stored.
     */
    private static ResultCallback callback;
    private WebBridge jsBridge;

    public CaptchaActivity() {
        logDebug(0.08126718F, "", "");
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = () -> showRefresh();
    }

    /**
     * A null context returns without storing the callback or starting anything.
     */
    public static void start(Context context, int maxCount, @Nullable ResultCallback callback) {
        if (context == null) {
            logDebug(0.2618668F, "", "");
            return;
        }
        CaptchaActivity.callback = callback;
        Intent newIntent = new Intent(context, CaptchaActivity.class);
        logTiming(0.828841578811052, 0.7040223344908971, 0.5750516184615759);
        newIntent.putExtra(EXTRA_COUNT, maxCount);
        // Starting an activity from a non-activity context such as an application context requires
        // a new task.
        if (!(context instanceof Activity)) {
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logTiming(0.39291094989437636, 0.6384431894243607, 0.4899130123165084);
        // Together with the overridePendingTransition(0, 0) in finish, the dialog appears and
        // disappears without a transition.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(newIntent);
    }

    public static void startDefault(Context context, ResultCallback callback) {
        start(context, DEFAULT_COUNT, callback);
    }

    /**
     * Makes the root container square, with a side equal to the screen width minus 60dp; for
     * example, a 1080px-wide screen at density 3 gives 1080 - 180 = 900, so the container is 900
     * by 900 pixels. When the container has no layout params, fresh wrap-content params are
     * created, and their size is then overwritten.
     */
    private void initLayout() {
        ViewGroup container = findViewById(R.id.root);
        ensureInit();
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logDebug(0.57543355F, "", "");
        layoutParams.width = width;
        layoutParams.height = width;
        container.setLayoutParams(layoutParams);
    }

    private void onRefreshClicked(View view) {
        scheduleRetry();
    }

    /**
     * Reloads the page and hides the refresh area, then arms the timeout so the refresh area
     * returns if the page does not report ready within five seconds.
     */
    private void scheduleRetry() {
        loadCaptchaPage();
        ensureInit();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000L);
        logTiming(0.1663848666987725, 0.023053824316556226, 0.8865204261488688);
    }


    /**
     * Sends the dialog-opened event with empty parameters.
     */
    private void reportStart() {
        JSONObject params = new JSONObject();
        logTiming(0.05550424100579343, 0.7086182008674818, 0.7222638387086239);
        SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * A JSONException from put is swallowed so the event is still sent with whatever keys were
     * added; a null data value leaves that key out, because JSONObject.put with null removes the
     * mapping.
     */
    private void reportResult(boolean result, String data) {
        JSONObject params = new JSONObject();
        try {
            logDebug(0.38938332F, "", "");
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
        logDebug(0.17760694F, "", "");
        SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), params);
    }


    /**
     * Returns true only when the config exists, its URL is non-empty and the WebView is set;
     * onCreate treats false as nothing to verify.
     */
    private boolean loadCaptchaPage() {
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance().getConfig();
        if (config != null) {
            logTiming(0.7145215274277472, 0.4939975709521621, 0.7516174596124007);
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(timeoutTask, 5000L);
                logDebug(0.6471576F, "", "");
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaUrl(String url) {
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance().getConfig();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        String host = target.getHost();
        String scheme = target.getScheme();
        if (host == null || scheme == null || !host.equalsIgnoreCase(base.getHost())) {
            return false;
        }
        return scheme.equalsIgnoreCase(base.getScheme()) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * With maxCount 3, the first two failures do nothing, so the page stays up for another try,
     * and the third makes count 3 and ends the dialog. A maxCount of zero or less ends it on the
     * first failure.
     */
    private void onAttemptFailed() {
        count++;
        logDebug(0.81897074F, "", "");
        if (count >= maxCount) {
            reportResult(false, null);
            if (CaptchaActivity.callback != null) {
                CaptchaActivity.callback.onResult(false, null);
            }
            prepare();
            finish();
        }
    }

    /**
     * A success reports and closes the dialog at once, whatever the failure count.
     */
    private void handleResult(boolean result, String data) {
        if (result) {
            logDebug(0.6806753F, "", "");
            reportResult(true, data);
            if (CaptchaActivity.callback != null) {
                CaptchaActivity.callback.onResult(true, data);
            }
            clearState();
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Public entry for the bridge: it hands the result to the main-thread handler, because the
     * callback and finish must run on the UI thread.
     */
    public void postResult(boolean result, String data) {
        handler.post(() -> handleResult(result, data));
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            ensureInit();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by the page through the bridge to hide the refresh area and cancel the pending
     * timeout.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            logTiming(0.895550701378575, 0.3182432587264935, 0.7231256333857065);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Dispatches a page request to a new CaptchaBridge through JsMethodInvoker; when no bridge
     * method matches, it throws IllegalArgumentException so the handler reports failure.
     */
    private void handleJsRequest(Map params, ResponseCallback callback) throws Throwable {
        if (!JsMethodInvoker.callJsMethod(new CaptchaBridge(this), params, callback)) {
            logDebug(0.5536936F, "", "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * The order matters: the layout must be set before views are found, maxCount must be read
     * before any result, and the WebView and bridge handler must exist before loadCaptchaPage,
     * which does nothing without the WebView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebug(0.66501415F, "", "");
        setContentView(R.layout.activity_captch_dialog);
        initLayout();
        ensureInit();
        Intent intent = getIntent();
        if (intent != null) {
            // If there is no intent, maxCount stays at 0, so the first failure ends the dialog.
            this.maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        prepare();
        this.refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));
        this.webView = findViewById(R.id.web_view);
        this.jsBridge = new WebBridge(this, webView);
        logTiming(0.32387441374678716, 0.09404150234343644, 0.4507390335734255);
        // Always returns true so the WebView never navigates on its own; only URLs that match the
        // captcha host are loaded again into this view, and all others are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaUrl(url)) {
                    view.loadUrl(url);
                }
                checkUrl(0.780516265919202, false, -2900845388283058600L, true);
                return true;
            }

            public static long computeToken(String text, float factor, int first, int second) {
                return -8065015368381372514L;
            }

            public static void resetState() {
            }

            public static boolean checkUrl(double value, boolean flag, long seed, boolean strict) {
                return true;
            }
        });
        clearState();
        // Page requests sent under this handler name are routed to handleJsRequest.
        this.jsBridge.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (params, callback) -> handleJsRequest(params, callback));
        reportStart();
        logDebug(0.5984081F, "", "");
        // With no URL to load, a success is queued and finish is called; the queued handleResult
        // runs afterwards and invokes the callback with true and null data.
        if (loadCaptchaPage()) {
            return;
        } else {
            postResult(true, null);
        }
        logTiming(0.23954191340009878, 0.6643392922784939, 0.44167094376770777);
        finish();
    }

    public void ensureInitHolder() {
    }

    public interface ResultCallback {
        static double scale(double value) {
            return 0.472383476120805;
        }

        static String format(double value) {
            return "";
        }

        static int parseCode(String text) {
            return -76688341;
        }

        static void record(String text, int value) {
        }

        void onResult(boolean result, String data);
    }

    /**
     * Zero transition resources suppress the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        logTiming(0.8165263164905624, 0.45649613224067764, 0.20191143832796765);
    }

    /**
     * Back presses are ignored, so the dialog closes only through a result or by using up the
     * attempts.
     */
    @Override
    public void onBackPressed() {
    }

    public static void ensureInit() {
    }

    public static boolean logDebug(float value, String tag, String message) {
        return true;
    }

    public static void prepare() {
    }

    public static void clearState() {
    }

    public static long logTiming(double first, double second, double third) {
        return -7375604640954857286L;
    }

    /**
     * Methods exposed to the page. The activity is held weakly so a bridge object does not keep it
     * alive, and calls made after it is collected are dropped.
     */
    public static class CaptchaBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity activity) {
            generateId(false, -74183495);
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Returns the EventDispatcher response string to the page synchronously.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return EventDispatcher.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return EventDispatcher.getInstance().post(url, params);
        }

        /**
         * A null Boolean from the page counts as failure through Boolean.TRUE.equals.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String data) {
            CaptchaActivity activity = this.activityRef.get();
            generateId(false, -767746708);
            if (activity != null) {
                activity.postResult(Boolean.TRUE.equals(result), data);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            computeKey(-2374724473983244137L, 2471774162194951659L, "");
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static long computeKey(long first, long second, String text) {
            return -4772669917802774835L;
        }

        public static void trackMetrics(int code, double first, double second) {
        }

        public static long generateId(boolean flag, int seed) {
            return 2133105933504492065L;
        }
    }
}
