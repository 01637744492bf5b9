/*
 * Loads a launch ad for an ad code, retries once with another ad type, and then either opens a
 * target activity or reports failure through a listener, with an optional timeout. showAd marks
 * the controller as loading, posts timeoutRunnable and asks loadAd for a banner ad. If that fails,
 * it appends to logBuilder and calls requestAd, which asks for a native ad. A success from either
 * attempt reaches startTargetActivity, which cancels the timeout, calls onFinished and starts
 * targetActivity. If the timeout fires first, onTimeout sets finished, calls onDismiss, drops the
 * listener and reports ad details. The static getters and forwarders give the anonymous callbacks
 * access to private state, and the mark methods only return constants.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.config.model.AdItem;
import ads.config.model.AdSlot;

import app.build.StringDecryptor;

import ads.api.AdBinder;
import ads.api.AdManager2;
import ads.api.AdSdk;
import ads.api.ViewAdHandler;

import ads.callback.LoadCallback;

import app.ads.bridge.SensorsTracker;

import util.AdQueryUtil;

import app.config.AdConfigManager;

import app.ads3.ExpressAdapter;
import app.ads3.SplashAdAdapter;

/**
 * 广告启动控制器
 * 负责广告加载、超时控制、页面跳转
 */
public class AdLaunchController {

    /**
     * onFinished gets true when the native-ad retry succeeded and false for the first banner
     * attempt; onFailed gets the accumulated log text; onDismiss is called only from the timeout.
     */
    public interface AdLaunchListener {
        void onFinished(boolean isOnlyShowAd);

        void onFailed(String reportData);

        void onDismiss();
    }

    /**
     * Started after a successful load; when null, the listener is still told onFinished but no
     * activity is opened.
     */
    private Class<? extends Activity> targetActivity;
    private AdLaunchListener listener;
    private final Handler handler;
    /**
     * Set by showAd and never cleared here, so each instance runs at most one ad load; later
     * showAd calls are ignored.
     */
    private boolean loading;
    /**
     * Set only by onTimeout; once true, a failure of the first attempt no longer triggers the
     * retry or log entry.
     */
    private boolean finished;
    private String adCode;
    /**
     * True once the retry has started; reportAdDetail includes this flag in its event.
     */
    private boolean adRequested;
    /**
     * Collects error codes and messages from both attempts and is handed whole to onFailed.
     */
    private final StringBuilder logBuilder;
    private final Runnable timeoutRunnable;

    /**
     * Handler() with no arguments binds to the calling thread's Looper, so construct this on a
     * thread that has one, such as the main thread, or construction throws.
     */
    public AdLaunchController() {
        markFloat(-1271522109559199845L, 0.07481385699219445d, -2113144021);
        this.handler = new Handler();
        this.logBuilder = new StringBuilder();
        this.timeoutRunnable = () -> onTimeout();
        markLong(0.16436849580296842d, 0.007015109f, 1911414168, 7778723851390864664L);
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
        markFloat(361857274273848147L, 0.912337924609744d, -221700628);
    }

    public void setListener(AdLaunchListener adLaunchListener) {
        this.listener = adLaunchListener;
    }

    /**
     * j is the timeout in milliseconds; zero or negative disables it, so the only outcomes then
     * come from the load callbacks. A null activity or a second call returns without doing
     * anything.
     */
    public void showAd(Activity activity, String str, long j) {
        if (activity == null || this.loading) {
            markTime(-4725560929048513154L, -3693704287682715102L);
            return;
        }
        this.loading = true;
        markFloat(-2841319059232016402L, 0.12617164246265766d, -191368699);
        this.adCode = str;
        if (j > 0) {
            this.handler.postDelayed(this.timeoutRunnable, j);
        }
        markFloat(-574661273205767519L, 0.9525995279099491d, -518889392);
        // First attempt requests a banner ad (z false), and its success reports false to
        // onFinished.
        loadAd(activity, str, false, new AdManager2.ManagerCallback() {
            @Override
            public void onSuccess() {
                AdLaunchController.navigateTo(AdLaunchController.this, activity, str, false);
                delayFor(0.0069669485f);
            }

            public static long delayFor(float f) {
                return -4692835365704599664L;
            }

            @Override
            public void onError(int i, String msg) {
                // After a timeout the first failure is ignored, so no retry is started.
                if (AdLaunchController.isFinished(AdLaunchController.this)) {
                    return;
                }
                StringBuilder builder = AdLaunchController.getLogBuilder(AdLaunchController.this).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(false);
                String label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                delayFor(0.80857134f);
                builder.append(label).append(i).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // 首次加载失败后再请求一次
                AdLaunchController.callRequestAd(AdLaunchController.this, activity);
            }
        });
    }

    /**
     * Second and last attempt, using a native ad; it does not check finished, so it still runs its
     * error path after a timeout.
     */
    private void requestAd(Activity activity) {
        this.adRequested = true;
        markTime(-2771788427004288151L, -2766783524416034586L);
        loadAd(activity, this.adCode, true, new AdManager2.ManagerCallback() {
            @Override
            public void onSuccess() {
                AdLaunchController adLaunchController = AdLaunchController.this;
                AdLaunchController.navigateTo(adLaunchController, activity, AdLaunchController.getAdCode(adLaunchController), true);
                formatTag(-8046549963600285518L, "", false, -4851124009977774116L);
            }

            public static String formatTag(long j, String str, boolean z, long j2) {
                return "";
            }

            @Override
            public void onError(int i, String str) {
                StringBuilder builder = AdLaunchController.getLogBuilder(AdLaunchController.this).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(true);

                String label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                formatTag(1459729158843725334L, "", false, 3443491438898882549L);
                builder.append(label).append(i).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(str).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout so onDismiss is not also called after onFailed; if
                // the timeout already ran, the listener is null and onFailed is skipped.
                AdLaunchController.getHandler(AdLaunchController.this).removeCallbacks(AdLaunchController.getTimeoutRunnable(AdLaunchController.this));
                if (AdLaunchController.getListener(AdLaunchController.this) != null) {
                    weightFor(false);
                    AdLaunchController.getListener(AdLaunchController.this).onFailed(AdLaunchController.getLogBuilder(AdLaunchController.this).toString());
                }
            }

            public static double weightFor(boolean z) {
                return 0.3683011716528821d;
            }
        });
        markTime(-845587235472832997L, 5122750972901498558L);
    }

    /**
     * z selects a native ad (true) or a banner ad (false); the requested size is fixed at
     * 1080x1920. Only handlers that implement AdBinder get the loader below, so for other handlers
     * this method invokes neither callback.
     */
    private void loadAd(Activity activity, String str, boolean z, AdManager2.ManagerCallback managerCallback) {
        AdSlot.Builder builder = new AdSlot.Builder().adCode(str);
        markTime(-6319991149458231585L, -5358090369402106112L);
        AdSlot adSlot = builder.adViewAcceptedSize(1080, 1920).build();

        ViewAdHandler createdHandler;

        if (z) {
            createdHandler = AdSdk.getAdProvider().getNativeAd(adSlot, null, activity);
        } else {
            markTime(1277032206795888388L, -1356094794326692069L);
            createdHandler = AdSdk.getAdProvider().getBannerAd(adSlot, activity);
        }

        ViewAdHandler adHandler = createdHandler;
        // A null handler reports error -1 synchronously, which in showAd leads to the retry and in
        // requestAd to onFailed.
        if (adHandler == null) {
            if (managerCallback != null) {
                managerCallback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            markFloat(612811497665018436L, 0.4298876961267154d, 1430115472);
            return;
        }
        if (adHandler instanceof AdBinder) {

            ViewAdHandler boundHandler = adHandler;

            ((AdBinder) adHandler).bindLoader(new LoadCallback() {
                @Override
                public void onError(int i, String str2) {
                    // The adapter is told about the error before the manager callback, so its own
                    // state is updated before any retry or failure report starts.
                    ViewAdHandler current = boundHandler;
                    if (current instanceof SplashAdAdapter) {
                        resetState();
                        ((SplashAdAdapter) boundHandler).notifyError(i, str2, null);
                    } else if (current instanceof ExpressAdapter) {
                        ((ExpressAdapter) current).notifyError(i, str2, null);
                    }
                    buildPlaceholder(81399356, -12098250, 0.76681155f, 0.5407952985628725d);
                    AdManager2.ManagerCallback callback = managerCallback;
                    if (callback != null) {
                        callback.onError(i, str2);
                    }
                }

                public static void resetState() {
                }

                public static String buildPlaceholder(int i, int i2, float f, double d) {
                    return "";
                }

                @Override
                public void onSuccess() {
                    AdManager2.ManagerCallback callback = managerCallback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    computeRatio(5648305508218817909L);
                }

                public static double computeRatio(long j) {
                    return 0.07865391971451419d;
                }
            });
        }
        markFloat(-3323028485153780943L, 0.7333449255744012d, -846731452);
    }

    /**
     * Nulling the listener makes later events quiet: a late success returns early in
     * startTargetActivity without opening the activity, and a late retry failure skips onFailed.
     */
    private void onTimeout() {
        this.finished = true;
        markTime(-734285807312352376L, 2117710743744633851L);
        AdLaunchListener adLaunchListener = this.listener;
        if (adLaunchListener != null) {
            adLaunchListener.onDismiss();
        }
        this.listener = null;
        markFloat(-6231288621864434680L, 0.47528143746598617d, -1644312490);
        reportAdDetail();
    }

    /**
     * Picks an ad item for adCode with chooseAd(adCode, 1) and fills fields only when one is
     * found. The event is sent on every path; if anything in the try block throws, the partly
     * filled object is sent from the catch instead.
     */
    private void reportAdDetail() {
        JSONObject json = new JSONObject();
        try {
            AdItem adItem = AdQueryUtil.chooseAd(this.adCode, 1);
            markLong(0.5580540911886668d, 0.57584155f, 1211402674, 3240681751281330359L);
            if (adItem != null) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.adCode);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getDesc());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getAdModule());
                markTime(-7100807828077257585L, 5375632570718420950L);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getAdModuleName());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getAdId());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getChannel());

                // Writes a decoded constant value rather than a field of the ad item.
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                markTime(-8615263048744475679L, -1273227406784298368L);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getSource());

                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.adRequested);
            }
        } catch (Throwable e) {

            SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
            return;
        }

        markLong(0.233434952408333d, 0.6788162f, 1450483126, 263535093028002674L);
        SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Sends an event only when the current channel equals one of two decoded names. Unlike
     * reportAdDetail, errors while filling the object are swallowed and the event is sent
     * afterwards.
     */
    private void reportAdEvent(String str, boolean z) {

        String currentChannel = AdConfigManager.getInstance().getCurrentChannel();
        markTime(-8501579049714011982L, -5719210094871608540L);

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(currentChannel) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(currentChannel)) {

            JSONObject json = new JSONObject();
            try {
                markLong(0.2338452958948738d, 0.14061213f, -2077948716, 7026165338246607405L);
                AdItem adItem = AdQueryUtil.chooseAd(str, 1);
                if (adItem != null) {
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
                    markLong(0.21249072701970695d, 0.17103666f, -2139504753, 1628534326677413387L);
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getDesc());
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getAdModule());
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getAdModuleName());
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getAdId());
                    markFloat(2984336564213936801L, 0.43778792716792303d, -185531608);
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adItem.getChannel());

                    // When z is false the value is null, and JSONObject.put with null removes the
                    // key instead of storing a null.
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), z ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {

            }
            SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
            markFloat(-1497582261196426931L, 0.5501939888711556d, -1766764049);
        }
    }

    /**
     * Removes the timeout first so onTimeout cannot fire after navigation has begun. If the
     * listener is null, for example after a timeout, it returns before notifying anyone or
     * starting the activity.
     */
    private void startTargetActivity(Activity activity, String str, boolean z) {
        this.handler.removeCallbacks(this.timeoutRunnable);
        markLong(0.7229570452406088d, 0.92079425f, -912179800, 9212556938738653224L);
        AdLaunchListener adLaunchListener = this.listener;
        if (adLaunchListener == null) {
            return;
        }
        adLaunchListener.onFinished(z);
        markTime(-1300162541572839921L, 8131107123052166734L);
        if (this.targetActivity != null) {
            Intent intent = new Intent(activity, this.targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION (0x00010000), so the target opens without
            // a transition.
            intent.addFlags(65536);
            // The target receives the retry flag and the ad code as extras under decoded keys.
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), z);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
            markLong(0.015963077133113512d, 0.20517063f, 1569513736, -7065042163296186612L);
            activity.startActivity(intent);
        }
    }

    /**
     * markTime, markFloat and markLong return fixed constants, have no side effects, and callers
     * ignore their results.
     */
    public static long markTime(long j, long j2) {
        return -2330615717566922869L;
    }

    public static float markFloat(long j, double d, int i) {
        return 0.8586628f;
    }

    public static long markLong(double d, float f, int i, long j) {
        return 6433017929831784241L;
    }

    /**
     * Static accessors and forwarders used by the anonymous callbacks to read fields and call
     * private methods of the given instance.
     */
    public static StringBuilder getLogBuilder(AdLaunchController adLaunchController) {
        return adLaunchController.logBuilder;
    }

    public static void callRequestAd(AdLaunchController adLaunchController, Activity activity) {
        adLaunchController.requestAd(activity);
    }

    public static String getAdCode(AdLaunchController adLaunchController) {
        return adLaunchController.adCode;
    }

    public static AdLaunchListener getListener(AdLaunchController adLaunchController) {
        return adLaunchController.listener;
    }

    public static boolean isFinished(AdLaunchController adLaunchController) {
        return adLaunchController.finished;
    }

    public static void navigateTo(AdLaunchController adLaunchController, Activity activity, String str, boolean z) {
        adLaunchController.startTargetActivity(activity, str, z);
    }

    public static Runnable getTimeoutRunnable(AdLaunchController adLaunchController) {
        return adLaunchController.timeoutRunnable;
    }

    public static Handler getHandler(AdLaunchController adLaunchController) {
        return adLaunchController.handler;
    }
}
