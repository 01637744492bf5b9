/*
 * Builds ad requests from an activity, an ad code and a size, hands them to the provider from
 * AdSdk.getAdProvider(), and relays that handler's callbacks to the caller's listener. The covered
 * kinds are feed, content, banner/express, reward video, interstitial, full-screen, splash and
 * template dialogs. Many public entry points are overloads that fill in defaults and delegate to
 * one method per ad kind. Several error callbacks retry by calling their own entry method again
 * with the same AdConfig2 when isVisible() is true. Banner, express and splash handlers are
 * destroyed on the owning ComponentActivity's ON_DESTROY. Dialog loaders and dialog callbacks are
 * shared across calls through three static maps, which are cleared per activity on destroy.
 */
package app.main.ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.model.AdSlot;

import app.version.StringDecryptor;

import app.util.DisplayUtils;
import app.util.ConfigGate;

import app.user.CoinCenter;

import ads.api.AdSdk;
import ads.api.ActivityAdHandler;
import ads.api.BannerAd;
import ads.api.BannerAdHandler;
import ads.api.DialogAdHandler;
import ads.api.ExpressAdHandler;
import ads.api.FullScreenAd;
import ads.api.NativeAdHandler;
import ads.api.RewardVideoAd;
import ads.api.SplashAdHandler;
import ads.api.ViewAdHandler;

import app.ads.bridge.AdHelper;

import app.ads4.AbstractAdListener;
import app.ads4.AdCallbackAdapter;
import app.ads4.AdConfig2;
import app.ads4.AdEventListener;
import app.ads4.AdEventHandler;
import app.ads4.AdFeedCallback;
import app.ads4.AdInfo;
import app.ads4.AdResponseListener;
import app.ads4.AdVideoListener;
import app.ads4.BaseAdListener;
import adkit.FeedAdRenderer;
import app.ads4.SimpleAdListener;
import app.ads4.VideoAdListener;

import util.AdQueryUtil;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器 —— 对QFQ广告SDK加载、展示接口的封装
 */
public class AdManager {

    /**
     * Log tag used by the error and warning logs here, and the value activityTag() returns.
     */
    private static final String TAG;
    /**
     * Reusable dialog loaders, keyed by the activity's fully qualified class name joined to the
     * caller's key. All entries whose key starts with an activity's class name are dismissed and
     * removed when that activity is destroyed.
     */
    private static Map<String, DialogAdHandler> dialogCache;
    /**
     * Caller callbacks for template dialogs, keyed by the caller key joined to the JSON's hash
     * code. An entry is removed as soon as its dialog reports a result or a close, so each stored
     * callback fires at most once.
     */
    private static Map<String, AdEventHandler> callbackCache;
    /**
     * Only the keys matter here. Each key is the class name of an activity that already has a
     * dialog-cleanup observer. The key is removed on that activity's ON_DESTROY, so a later
     * instance of the same class registers a new observer.
     */
    private static Map<String, String> activityClasses;

    static {
        TAG = "";
        traceCount(2094542011);
        // Created once at class load and never reassigned, so the getters below hand out these
        // same live instances.
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityClasses = new HashMap<>();
    }

    /** 信息流广告加载入口 */
    public static void loadFeedAdWithSize(Activity activity, int videoMode, ViewGroup container, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback adFeedListener) {
        // Always passes autoPlay as true, so a click on an ad loaded through this overload clears
        // the container.
        loadFeedAdInternal(activity, videoMode, container, true, width, height, codeId, adFeedListener);
        traceText("", 0.042384863F);
    }

    public static void loadFeedAdWithHeight(Activity activity, int videoMode, ViewGroup container, boolean autoPlay, int height, String codeId, QfqAdLoader.QfqFeedCallback adFeedListener) {
        // Passing width 0 makes the internal loader derive the width from the screen, while the
        // caller still chooses autoPlay.
        loadFeedAdInternal(activity, videoMode, container, autoPlay, 0, height, codeId, adFeedListener);
        traceCount(-99356969);
    }

    public static void loadFeedAdDefault(Activity activity, int videoMode, ViewGroup container, int height, String codeId, QfqAdLoader.QfqFeedCallback adFeedListener) {
        // Routes through loadFeedAdWithSize rather than the internal method, so autoPlay ends up
        // true and the width is derived from the screen.
        loadFeedAdWithSize(activity, videoMode, container, 0, height, codeId, adFeedListener);
        traceCount(-1856999158);
    }

    public static void loadFeedAdSimple(Activity activity, int videoMode, ViewGroup container, String codeId, QfqAdLoader.QfqFeedCallback adFeedListener) {
        // Both sizes are 0, so the width comes from the screen and the height becomes half of it.
        loadFeedAdWithSize(activity, videoMode, container, 0, 0, codeId, adFeedListener);
    }

    /**
     * Returns silently if the activity is null or finishing, and in that case the listener
     * receives nothing. The container is assumed to be non-null, because the show and click
     * callbacks use it directly.
     */
    public static void loadFeedAdInternal(Activity activity, int videoMode, ViewGroup container, boolean autoPlay, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback adFeedListener) {
        if(activity == null || activity.isFinishing()) {
            traceFlag(9120001847828276420L, 0.105507195F);
            return;
        }

        if(width <= 0) {
            // Example: a 1080 px screen at 3x density gives dpToPx(76) = 228, so width = 852.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }

        if(height <= 0) {
            traceCount(1120861502);
            // Integer division: 852 gives 426, and 853 also gives 426. Because the width was fixed
            // first, a caller passing 0 for both sizes gets a 2:1 slot.
            height = width / 2;
        }

        // A null or empty code falls back to the activity's simple class name as the ad code.
        String context = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;

        AdSlot.Builder builder = new AdSlot.Builder()
            .adCode(context);
        traceFlag(8468838903883353510L, 0.12802196F);
        AdSlot request = builder
            .adViewAcceptedSize(width, height)
            .userId(AdHelper.getAdSource())
            .build();

        // A null loader is reported as error 404 and ends the call, so no callback is attached.
        NativeAdHandler nativeAd = AdSdk.getAdProvider().getAdLoader(request, activity);
        if(nativeAd == null) {
            traceFlag(-1044502789485515941L, 0.3651194F);
            if (adFeedListener != null) {
                adFeedListener.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceId(7320620828763817190L);
        // The show path casts the delivered ad to TTFeedAd, so any other object type throws
        // ClassCastException there.
        nativeAd.setAdCallback(new NativeAdHandler.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before rendering, because a caller may have hidden
                // it after an earlier failure.
                if(container.getVisibility() != View.VISIBLE) {
                    stamp();
                    container.setVisibility(View.VISIBLE);
                }

                TTFeedAd ttAd = (TTFeedAd) ad;
                // The order is render, then attach the floating view to the filled container, then
                // notify the listener.
                FeedAdRenderer.renderFeedAd(activity, videoMode, container, ttAd, nativeAd, adFeedListener);
                AdQueryUtil.addFloatingView(container);

                if (adFeedListener != null) {
                    adFeedListener.onAdShow();
                }
                stamp();
                // QfqNativeFeedCallback listeners get a second, typed onAdShow with the raw ad,
                // after the plain one.
                if (adFeedListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) adFeedListener).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoPlay set, the rendered ad is cleared from the container on click.
                if (autoPlay) {
                    stampId(2891811230856024011L);
                    container.removeAllViews();
                }

                // Only listeners that also implement AdFeedCallback hear about clicks.
                if (adFeedListener instanceof AdFeedCallback) {
                    ((AdFeedCallback) adFeedListener).onAdClick();
                }
                stamp();
            }

            @Override
            public void onError(int errCode, String msg) {
                // Feed errors are forwarded as they are, with no retry, unlike the config-based
                // loaders further down.
                if (adFeedListener != null) {
                    adFeedListener.onAdError(errCode, msg);
                }
                stampId(-5394560155382789520L);
            }

            public static int sizeHint(float value) {
                return 1118854;
            }

            public static long stamp() {
                return -6413053166920422772L;
            }

            public static double ratio(String text, float first, float second) {
                return 0.7721198752163627;
            }

            public static long stampId(long value) {
                return -6272810078535701431L;
            }
        });
        traceId(-3777962162747269590L);
        ConfigGate.resetView(container);
    }

    /** 信息流广告展示入口 */
    public static void loadFeedAd(Activity activity, int videoMode, ViewGroup container, boolean autoPlay, String codeId, QfqAdLoader.QfqFeedCallback adFeedListener) {
        // Both sizes are 0, so the defaults apply: width is the screen width minus 76 dp, and
        // height is half of that.
        loadFeedAdInternal(activity, videoMode, container, autoPlay, 0, 0, codeId, adFeedListener);
    }

    /** 加载内容广告 */
    public static void loadCpuAd(Activity activity, ViewGroup container, String posId, int maxCacheNum, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a fresh random UUID. The separator is removed and the result is cut to
        // its first 16 characters to give the custom user id, so every content request carries a
        // new id.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceText("", 0.0418396F);
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        traceFlag(-8209746260615793708L, 0.79698926F);
        CPUWebAdRequestParam adRequestParam = builder
                .setCustomUserId(customUserId)
                .build();
        traceId(-2538356031817424465L);
        // Of this listener's callbacks, only onAdImpression and loadDataError reach the caller's
        // callback. Clicks, landing-page exits, content status and content events only build log
        // text.
        CpuAdView adView = new CpuAdView(activity, posId, maxCacheNum, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkState(false, "", "", 0.6460344121097653);
            }

            @Override
            public void onExitLp() {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkState(false, "", "", 0.041004132656466186);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map is skipped. Otherwise seven entries are read, and each is
                // appended only if it is a String (the first three) or an Integer (the last four).
                // Values of other types are dropped silently.
                if (status != null) {
                    checkState(false, "", "", 0.5841124635178385);
                    Object firstText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkLongs(false, 8881785384361011689L, -8525191694678715469L, -4624005397592779705L);
                    Object fourthNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    checkState(false, "", "", 0.12362681571020662);
                    if (secondText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    joinText("", "");
                    if (thirdText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        checkLongs(false, 7179810199945236879L, 2780821945690943505L, 5309090291975827323L);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        joinText("", "");
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        report(5.733967e-05F, "", "");
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);
                    }
                    checkLongs(true, 3907404711303244826L, 483933370638379725L, -6952068141392325148L);
                    AdManager.activityTag();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                report(0.62190145F, "", "");
            }

            @Override
            public void onContentImpression(String impressionData) {
                AdManager.activityTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impressionData;
                report(0.6077287F, "", "");
            }

            @Override
            public void onContentClick() {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                contentStamp(-438649483, 0.6605524F, false);
            }

            @Override
            public void onAdImpression(String impressionData) {
                // An impression of the content ad is what the caller sees as onAdShow.
                if (callback != null) {
                    callback.onAdShow();
                }
                checkState(false, "", "", 0.08636656944624421);
                AdManager.activityTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impressionData;
            }

            @Override
            public void loadDataError(String reason) {
                // Load failures reach the caller with code 0 and the reason text from the view.
                if (callback != null) {
                    report(0.70184994F, "", "");
                    callback.onAdError(0, reason);
                }
                AdManager.activityTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
            }

            public static String joinText(String first, String second) {
                return "";
            }

            public static boolean checkLongs(boolean flag, long first, long second, long third) {
                return false;
            }

            public static long contentStamp(int value, float ratio, boolean flag) {
                return 1435779386380857520L;
            }

            public static void report(float value, String first, String second) {}

            public static boolean checkState(boolean flag, String first, String second, double value) {
                return true;
            }
        });
        traceFlag(8409163223972299322L, 0.1330235F);
        // Data is requested before the view is attached. The container is emptied first, so the
        // content view becomes its only child.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }
    /** 加载内容广告 */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String posId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses 1022 as the maximum cache number.
        loadCpuAd(activity, container, posId, 1022, callback);
        traceText("", 0.12370652F);
    }

    /**
     * 横幅广告展示入口
     */
    public static void loadSplitAd(Activity activity, String context, ViewGroup container, BannerAd.BannerListener callback) {
        // The ad code is used exactly as given, with no fallback to the activity name. The slot is
        // full screen width with height 0.
        AdSlot.Builder builder = new AdSlot.Builder()
            .adCode(context)
            .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity),0);
        traceFlag(-2075369343142981914L, 0.3599282F);
        AdSlot request = builder
            .userId(AdHelper.getAdSource())
            .build();
        BannerAd bannerAd = AdSdk.getAdProvider().getBannerProvider(request, activity);
        // A missing banner provider is reported as 404 and nothing is shown.
        if (bannerAd == null) {
            traceText("", 0.6617326F);
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        bannerAd.showBanner(container, callback);
        traceCount(1865182299);

        // Only ComponentActivity hosts get automatic cleanup. For other activities the banner is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the banner, so it runs once
                    // per registration.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ratioHint(0.6724031F, 0.06271905F);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }

                    stateHint("", false, -193414251);
                }

                public static int stateHint(String text, boolean flag, int value) {
                    return -2142373537;
                }

                public static int ratioHint(float first, float second) {
                    return -705703408;
                }
            });
        }
    }

    /**
     * 显示嵌入模板广告
     */
    public static void showBannerByCode(Activity activity, ViewGroup adContainer, String adCode, AbstractAdListener adListener) {
        // The ad code travels in the config's title field, which showBanner reads back.
        AdConfig2 config = new AdConfig2();
        traceId(3165764717745920703L);
        showBanner(activity, config
                .setContainer(adContainer)
                .setTitle(adCode) , adListener);
    }
    /**
     * 显示嵌入模板广告（分为自定义和非自定义两种情况，因此需要传入回调）
     */
    public static void showBanner(Activity activity, AdConfig2 config, AbstractAdListener adListener) {
        // A null config, a null container, or a null or finishing activity ends the call silently,
        // and the listener is not notified.
        ViewGroup container = config == null ? null : config.getContainer();
        traceCount(1537256378);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = config.getTitle();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        traceFlag(9163865067000464066L, 0.48051548F);

        // An empty title falls back to the activity's simple class name, as the feed loader does.
        String context = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        AdSlot.Builder builder = new AdSlot.Builder();
        traceCount(868757194);
        // Width is the screen width minus 76 dp (852 px on a 1080 px, 3x screen). Height is 0.
        AdSlot request = builder
            .adCode(context)
            .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F),0)
            .userId(AdHelper.getAdSource())
            .build();

        ExpressAdHandler expressAd;
        // The customized flag picks getRewardVideoAd; otherwise getSplashAd is used. Both return
        // the ExpressAdHandler that is shown below.
        if (config.isCustomized()) {
            expressAd = AdSdk.getAdProvider().getRewardVideoAd(request, activity);
        } else {
            traceId(1713323794819994813L);
            expressAd = AdSdk.getAdProvider().getSplashAd(request, activity);
        }

        // Wraps the caller's listener, so show and other events reach it through the adapter's
        // defaults. Only click and error add behavior.
        AdCallbackAdapter callback = new AdCallbackAdapter(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                reportClick(false, true, false, "");
                // A muted config clears the container after the click has been forwarded.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // While config.isVisible() is true, the config is reset and showBanner runs again
                // with the same objects. The retries therefore continue for as long as reset()
                // leaves isVisible() true, and the caller hears the error only when it becomes
                // false.
                if(config.isVisible()) {
                    config.reset();
                    AdManager.showBanner(activity, config, adListener);
                } else {
                    reportClick(false, false, true, "");
                    super.onError(errCode, msg);
                }
            }

            public static boolean isReady(float ratio, double value) {
                return true;
            }

            public static int reportClick(boolean first, boolean second, boolean third, String text) {
                return 1451356730;
            }
        };

        traceId(2248179958166674348L);
        // A missing handler goes through the adapter's onError, so it can also trigger the
        // reset-and-retry path instead of failing at once.
        if (expressAd == null) {
            callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        traceId(-7978400470871933856L);
        // The close-button flag comes straight from the config.
        expressAd.showExpress(container, callback, config.isShowCloseButton());
        ConfigGate.resetView(container);
        traceCount(-887818578);
        // The same self-removing destroy observer as for split banners, here calling
        // destroyExpress.
        if (activity instanceof ComponentActivity) {
            // 广告生命周期与activity绑定，防止内存泄露
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyStamp(-836335156, 0.38645022301701437);
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroyExpress();
                    }
                }

                public static float ratioValue() {
                    return 0.07581538F;
                }

                public static boolean falseFlag() {
                    return false;
                }

                public static boolean trueFlag() {
                    return true;
                }

                public static long destroyStamp(int value, double ratio) {
                    return 5237510970632208054L;
                }
            });
        }
        traceId(8573359546160946470L);
    }
    /**
     * 展示激励视频广告（有回调）
     */
    public static void showVideoById(Activity activity, String adCode, AdResponseListener actionCallback) {
        // The reward-video path with a config that carries only the ad code as its title.
        showVideo(activity, new AdConfig2().setTitle(adCode), actionCallback);
        traceText("", 0.82313854F);
    }
    /**
     * 根据配置展示视频广告
     */
    public static void showVideoByConfig(Activity activity, AdConfig2 config, AdResponseListener callback) {
        // Video mode 5 selects the reward video. Any other value, for example 3, goes to the
        // interstitial path.
        if (config.getVideoMode() == 5) {
            traceId(-2284999936269548759L);
            showVideo(activity, config, callback);
        } else {
            showInterstitialVideo(activity, config, callback);
        }
        traceFlag(-8656546840096155771L, 0.34448016F);
    }

    /**
     * 按视频类型展示视频广告
     */
    public static void showVideoOrInterstitial(Activity activity, int videoMode, String codeId, AdResponseListener callback) {
        // Uses the same mode rule as showVideoByConfig: only 5 means reward video.
        showVideoByType(activity, videoMode == 5, codeId, callback);
        traceText("", 0.28676885F);
    }
    /**
     * 根据类型打开视频广告
     */
    public static void showVideoByType(Activity activity, boolean rewardVideo, String adCode, AdResponseListener actionCallback) {
        // Both branches build a fresh config from the ad code alone.
        if (rewardVideo) {
            showVideoById(activity, adCode, actionCallback);
        } else {
            showInterstitialVideoById(activity, adCode, actionCallback);
        }
        traceCount(1188019315);
    }

    /**
     * 展示视频广告
     */
    public static void showVideo(Activity activity, AdConfig2 config, AdResponseListener callback) {
        // With a null activity or config, an error is logged and the callback gets
        // onResponse(false, null).
        if(activity == null || config == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceText("", 0.36169523F);
            if(callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getTitle();
        traceText("", 0.27703756F);
        String finalTag = TAG;
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // A fixed 1080x1920 slot is requested. The orientation constant follows
        // config.isVerticalLayout().
        AdSlot.Builder builder = new AdSlot.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920);
        traceCount(-1499085521);
        AdSlot request = builder
            .userId(AdHelper.getAdSource())
            .orientation(config.isVerticalLayout() ? AdSlot.VIDEO_ORIENTATION_VERTICAL
                : AdSlot.VIDEO_ORIENTATION_HORIZONTAL)
            .build();

        RewardVideoAd rewardAd;
        // The customized flag picks getRewardAdLoader; otherwise getRewardVideo is used.
        if (config.isCustomized()) {
            traceId(1943646434751844L);
            rewardAd = AdSdk.getAdProvider().getRewardAdLoader(request, activity);
        } else {
            rewardAd = AdSdk.getAdProvider().getRewardVideo(request, activity);
        }

        if(rewardAd == null) {
            traceFlag(2441910938668122279L, 0.63762486F);
            Log.e(finalTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        traceText("", 0.24657112F);
        // The reward callback is the only success path: onResponse(true, ecpm) fires there. A skip
        // reports onVideoSkip instead, and a failure that does not retry reports onResponse(false,
        // null).
        rewardAd.loadAd(new SimpleAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                showHint(true, true);
                if(callback != null) {
                    // VideoAdListener is checked first, so a listener implementing both interfaces
                    // gets only the no-argument onVideoShow. A plain AdResponseListener hears
                    // nothing on show.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if(callback instanceof AdVideoListener) {
                        showHint(false, true);
                        ((AdVideoListener) callback).onVideoShow(ecpm);
                    }
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // 视频广告点击事件
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                showHint(false, false);
                // Same retry rule as showBanner: reset and call showVideo again while isVisible()
                // is true.
                if(config.isVisible()) {
                    config.reset();
                    AdManager.showVideo(activity, config, callback);
                } else if (callback != null) {
                    showHint(false, true);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // 视频被跳过处理事件
                showHint(false, true);
                // A skipped video does not produce onResponse, so callers waiting for a result
                // must also handle onVideoSkip.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
            @Override
            public void onRewardVerify(String ecpm) {
                super.onRewardVerify(ecpm);
                // 激励视频广告播放完成事件
                showHint(false, true);
                // The ecpm reported by the reward callback is passed through as the response
                // value.
                if (callback != null) {
                    callback.onResponse(true, ecpm);
                }
            }

            public static long showHint(boolean first, boolean second) {
                return 8228804274410564643L;
            }
        });
        traceCount(-838057468);
    }

    /**
     * 展示插屏广告（有回调）
     */
    public static void showInterstitialVideoById(Activity activity, String adCode, AdResponseListener callback) {
        // A fresh config holding only the ad code, as in showVideoById.
        showInterstitialVideo(activity, new AdConfig2().setTitle(adCode), callback);
        traceId(4619822953527834812L);
    }
    /**
     * 展示插屏视频广告
     */
    public static void showInterstitialVideo(Activity activity, AdConfig2 config, AdResponseListener callback) {
        // A null activity or config reports onResponse(false, null) without logging, unlike
        // showVideo.
        if(activity == null || config == null) {
            traceFlag(-673871293731029165L, 0.7211392F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        traceId(-5909451617487990044L);
        String adCode = config.getTitle();
        String finalTag = TAG;
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // Same fixed 1080x1920 slot, but the orientation value is taken directly from
        // getVerticalOrientation().
        AdSlot.Builder builder = new AdSlot.Builder()
            .adCode(adCode);
        traceText("", 0.6032307F);
        AdSlot request = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(AdHelper.getAdSource())
            .orientation(config.getVerticalOrientation())
            .build();

        traceId(-1399280886317092357L);
        BannerAdHandler bannerAd;
        // The customized flag picks getInterstitialAd; otherwise getSplashProvider is used.
        if (config.isCustomized()) {
            bannerAd = AdSdk.getAdProvider().getInterstitialAd(request, activity);
        } else {
            bannerAd = AdSdk.getAdProvider().getSplashProvider(request, activity);
        }

        traceId(7644880481901085768L);
        if(bannerAd == null) {
            Log.w(finalTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success here is signalled by onBannerShow, which sends onResponse(true, ecpm), and not
        // by a reward callback. onBannerFailed sends onResponse(false, null).
        BaseAdListener adListener = new BaseAdListener() {

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                bannerHint(false, 3591325001992801780L);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof AdVideoListener) {
                        bannerHint(true, 5711577759104934873L);
                        ((AdVideoListener) callback).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                bannerHint(false, 4631211806387968900L);
                if(callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onBannerShow(String ecpm) {
                super.onBannerShow(ecpm);
                // With no callback, the banner show is not reported anywhere.
                if(callback != null) {
                    bannerHint(true, -8527871052781476260L);
                    callback.onResponse(true, ecpm);
                }
            }

            @Override
            public void onBannerFailed(int errCode, String msg) {
                super.onBannerFailed(errCode, msg);
                bannerHint(true, 2862461201789179827L);
                // A failed banner reports onResponse(false, null) directly, with no retry, unlike
                // onError.
                if(callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                bannerHint(false, 8022379176570090666L);
                // The retry calls setTitleAndButtonText(null, null) instead of reset() before
                // calling showInterstitialVideo again with the same config.
                if (config.isVisible()) {
                    config.setTitleAndButtonText(null, null);
                    AdManager.showInterstitialVideo(activity, config, callback);
                } else {
                    bannerHint(true, 1762250097054058683L);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                bannerHint(true, -835759892198255507L);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                bannerHint(false, 7469752462134114223L);
                // 视频广告点击事件
            }

            public static String bannerHint(boolean flag, long value) {
                return "";
            }
        };

        boolean showClose = config.isShowCloseButton();
        traceId(-5282044650299905135L);
        // The close-button flag is read once, before loading, and passed with the listener.
        bannerAd.loadBanner(adListener, showClose);
        traceCount(1099338901);
    }

    /**
     * 插屏广告入口
     */
    public static void loadInteractionAdByType(Activity activity, int interactionType, String context, boolean clientAd, FullScreenAd.FullScreenAdListener callback) {
        // Only builds a log string from the ad code before choosing a branch.
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context;
        traceFlag(6989216386467203400L, 0.7235573F);
        // The client branch launches the detail activity, and the given callback is never invoked
        // on that path.
        if (clientAd) {
            AdHelper.launchDetailActivity(activity, interactionType, context);
        } else {
            loadInteractionAd(activity, interactionType, new AdConfig2().setTitle(context), callback);
        }
    }
    /**
     * 加载插页全屏广告
     */
    public static void loadInteractionAd(Activity activity, int interactionType, AdConfig2 config, FullScreenAd.FullScreenAdListener callback) {
        // The config must be non-null because it is dereferenced immediately. The activity is not
        // checked here.
        String context = config.getTitle();
        traceFlag(1932470528551028642L, 0.110119164F);

        // This request carries only the ad code and the interaction type, with no size and no user
        // id.
        AdSlot request = new AdSlot.Builder()
            .adCode(context)
            .interactionType(interactionType)
            .build();

        traceText("", 0.011604786F);
        FullScreenAd fullScreenAd;
        // The customized flag picks getFullScreenProvider; otherwise getFullScreenAd is used.
        if (config.isCustomized()) {
            fullScreenAd = AdSdk.getAdProvider().getFullScreenProvider(request, activity);
        } else {
            fullScreenAd = AdSdk.getAdProvider().getFullScreenAd(request, activity);
        }

        traceId(-2210384184281544992L);
        // A missing provider is reported as 404 without retrying.
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceFlag(-1229641897585355963L, 0.024984062F);
            return;
        }

        // Show, click and dismiss are forwarded one-to-one. Only errors add logic.
        fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    listenerHint(false, 0.24839345936194335);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    listenerHint(true, 0.2619381155869015);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    listenerHint(false, 0.5282726049340587);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // Same reset-and-retry rule as the other config-based loaders, re-entering
                // loadInteractionAd with the same interaction type and callback.
                if(config.isVisible()) {
                    listenerHint(false, 0.9131561356614784);
                    config.reset();
                    AdManager.loadInteractionAd(activity, interactionType, config, callback);
                } else if (callback != null) {
                    callback.onError(errCode, msg);
                }
                listenerHint(true, 0.6723177732844079);
            }

            public static int listenerHint(boolean flag, double value) {
                return 2074034118;
            }
        });
        traceCount(-478813582);
    }
    /**
     * 展示插屏广告（内置回调）
     */
    public static void showInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean demo) {
        // Supplies a listener that only builds log text. The demo flag chooses the detail-activity
        // branch of loadInteractionAdByType.
        loadInteractionAdByType(activity, interactionType, adCode, demo, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logShow(false, 1260949533, -1449355488, true);
            }

            @Override
            public void onAdClicked() {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                clickHint(-2081621527455162500L, 0.35975838F, 0.9688189F);
            }

            @Override
            public void onDismiss() {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismissHint(-440870313, 3540922211232389491L, 0.58918405F);
            }

            @Override
            public void onError(int errCode, String msg) {
                AdManager.activityTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            public static void logShow(boolean first, int value, int other, boolean second) {}

            public static int errorHint(int value, double ratio) {
                return -1294754175;
            }

            public static boolean dismissHint(int value, long stamp, float ratio) {
                return false;
            }

            public static double clickHint(long stamp, float first, float second) {
                return 0.24541474907392313;
            }

            public static void closeHint(long stamp, int value, float first, float second) {}
        });
        traceText("", 0.6263084F);
    }

    /**
     * 插屏广告展示入口
     */
    public static void showInteractionAd(Activity activity, AdConfig2 config, AdEventListener callback) {
        // A null activity or config reports onResponse(false, null).
        if (activity == null || config == null) {
            traceText("", 0.43270373F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getTitle();
        traceCount(561242228);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        AdSlot.Builder builder = new AdSlot.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdHelper.getAdSource());
        traceId(-6658256219711435974L);
        AdSlot request = builder.build();

        // The handler comes from getAccountListener, and a null result reports onResponse(false,
        // null).
        SplashAdHandler splashAd = AdSdk.getAdProvider().getAccountListener(request, activity);
        if(splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceText("", 0.16409361F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        traceId(4189045363633501610L);
        // onMessage is the success path here, sending onResponse(true, ecpm). Errors send
        // onResponse(false, null) with no retry, and a skip sends onSkip without any response.
        SplashAdHandler.SplashCallback splashCallback = new SplashAdHandler.SplashCallback() {
            @Override
            public void onAdShow(String ecpm) {
                AdManager.activityTag();
                String showLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                showCode("", 7780483573991012042L, 0.31035048F);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                AdManager.activityTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errCode), msg);
                onFinish();
                // The formatted error text is built but not passed on, so the callback learns only
                // that the response failed.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                onClickDone();
            }

            @Override
            public void onSkip() {
                // onFinish is reached on skip only when a callback exists.
                if (callback != null) {
                    onFinish();
                    callback.onSkip();
                }
            }

            @Override
            public void onMessage(String ecpm) {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The response is sent before onFinish.
                if (callback != null) {
                    callback.onResponse(true, ecpm);
                }
                onFinish();
            }

            public static void onClickDone() {}

            public static void onFinish() {}

            public static int showCode(String text, long stamp, float ratio) {
                return -1312636129;
            }

            public static int finishCode() {
                return -565505593;
            }

            public static boolean checkResult(String text, double first, double second, float ratio) {
                return false;
            }
        };
        traceCount(1736603701);
        // The close-button flag is read from the config when the splash is shown.
        splashAd.showSplash(splashCallback, config.isShowCloseButton());
    }
    /**
     * 显示默认全屏模板弹窗
     */
    public static void showDefaultDialog(Activity activity, AdInfo info) {
        // With no mark and no callback, the loader is neither cached nor reused, and it is
        // dismissed explicitly when the dialog closes.
        showDialogWithCallback(activity, null, info, null);
        traceCount(-1176947663);
    }
    /**
     * 显示全屏模板弹窗
     */
    public static void showDialogWithCallback(Activity activity, String mark, AdInfo adInfo, AdEventHandler callback) {
        // adInfo must be non-null. Its state becomes the gravity argument and its toString()
        // becomes the dialog JSON.
        showDialogInternal(activity, mark, adInfo.getState(), adInfo.toString(), callback);
    }

    /**
     * 显示全屏模板弹窗（类型1）
     */
    public static void showDialogWithReward(Activity activity, int gravity, String mark, String titleText,
                                            int coin, String iconUrl, AdResponseListener callback) {
        // Type 1 carries title, coin and icon fields. The link fields are null.
        showDialogAd(activity, 1, gravity, mark, titleText, coin, iconUrl, null, null, callback);
    }

    /**
     * 显示全屏模板弹窗（类型2）
     */
    public static void showDialogWithLink(Activity activity, int gravity, String mark, String linkUrl,
                                          String linkLabel, AdResponseListener callback) {
        // Type 2 carries only the link URL and label. Title and icon are null and coin is 0.
        showDialogAd(activity, 2, gravity, mark, null, 0, null, linkUrl, linkLabel, callback);
    }
    /**
     * 显示全屏模板弹窗
     */
    public static void showDialogInternal(Activity activity, String key, int gravity, String json, AdEventHandler callback) {
        // A key makes the loader reusable per activity class. Example: class a.B with key k gives
        // the cache key "a.Bk". A non-empty key also requires a non-null activity, because its
        // class name is read.
        DialogAdHandler loader;
        if(key != null && !key.isEmpty()
            && dialogCache.containsKey(activity.getClass().getName() + key)) {
            loader = dialogCache.get(activity.getClass().getName() + key);
        } else {
            // With no key, or with a key that is not cached yet, a new loader is created for this
            // call.
            loader = AdHelper.createLoader();
        }
        traceFlag(-8373360039636509661L, 0.072515786F);

        // Only keyed dialogs are cached and tracked for cleanup. Keyless ones are handled entirely
        // in the close callback.
        if(key != null && !key.isEmpty()) {
            String finalKey = activity.getClass().getName();
            // 广告唯一标识
            String callId = finalKey + key;
            // The first loader stored for a cache key is kept, so repeated calls with the same
            // activity class and key reuse it.
            if (!dialogCache.containsKey(callId)) {
                traceId(-1377463758688995880L);
                dialogCache.put(callId, loader);
            }
            // 页面销毁时关闭该页面的弹窗
            if (!activityClasses.containsKey(finalKey)
                && activity instanceof ComponentActivity) {
                // The class name is recorded before the observer is added, so later dialogs from
                // the same activity class do not register a second observer.
                traceCount(-2102066238);
                activityClasses.put(finalKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the observer removes itself, drops the class from
                        // activityClasses, then dismisses and evicts every cached loader whose key
                        // starts with that class name.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            destroyIndex(0.97151464F, 0.2256268279844058, "", -982995801);
                            source.getLifecycle().removeObserver(this);
                            activityClasses.remove(finalKey);
                            // An explicit iterator is used so that entries can be removed with
                            // it.remove(). Calling dialogCache.remove inside the loop would throw
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAdHandler>> it = dialogCache.entrySet().iterator();
                            while (true) {
                                loopIndex(false, "", 1110034696, 0.7055131101130141);
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogAdHandler> entry = it.next();
                                String key = entry.getKey();
                                // The prefix match works because cache keys are built as the class
                                // name followed by the caller key.
                                if(key.startsWith(finalKey)) {
                                    entry.getValue().dismissDialog();
                                    removeStamp(-463425211672413781L, true, 0.08344895F, 0.27808166F);
                                    // Removes the entry through the iterator right after
                                    // dismissing its dialog.
                                    it.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogCache.size();
                        }
                    }

                    public static long removeStamp(long stamp, boolean flag, float first, float second) {
                        return 4411330638386641770L;
                    }

                    public static int destroyIndex(float ratio, double value, String text, int index) {
                        return -1626356336;
                    }

                    public static long pairStamp(boolean first, boolean second) {
                        return 2884324184562539033L;
                    }

                    public static int loopIndex(boolean flag, String text, int index, double value) {
                        return -78273641;
                    }
                });
            }
        }

        traceText("", 0.37541366F);
        // String concatenation turns a null key into "null", so a keyless call with a JSON hash of
        // 12345 gets the callback id "null12345". The JSON must be non-null because hashCode() is
        // called on it.
        String callId = key + json.hashCode();

        // If an id is already waiting, the new callback is not stored, and the earlier one
        // receives the next result for that id.
        if(callback != null && !callbackCache.containsKey(callId)) {
            callbackCache.put(callId, callback);
        }

        traceId(-5098200745563615431L);
        // The loader reference captured by the dialog callback and used on close.
        DialogAdHandler dialogRef = loader;
        // Both callbacks look up the shared callback map by the id computed above, so a result and
        // a later close for the same id notify the caller only once.
        loader.showDialog(activity, gravity, json, new DialogAdHandler.DialogCallback() {
            @Override
            public void onDialogResult(String result, String message) {
                // The result string is tracked before the caller is notified.
                AdHelper.trackEvent(result);
                checkInts(-230296070, 424645614, -1067718289, true);
                // 调用对话框回调
                if(callbackCache.containsKey(callId)) {
                    // An empty or null message reaches the handler as "", and the entry is removed
                    // afterwards.
                    callbackCache.get(callId).handleEvent(TextUtils.isEmpty(message) ? "" : message);
                    callbackCache.remove(callId);
                }
                logDialog(false, "");
                AdManager.activityTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callId;
            }

            @Override
            public void onDialogClose() {
                // 调用对话框回调
                if(callbackCache.containsKey(callId)) {
                    // A close notifies a still-waiting handler with "" and then removes it.
                    dialogHint("", 0.45945392033594945);
                    callbackCache.get(callId).handleEvent("");
                    callbackCache.remove(callId);
                }

                // Only keyless dialogs are dismissed here. Keyed loaders stay cached until their
                // activity is destroyed.
                if (key == null || key.isEmpty()) {
                    if (dialogRef != null) {
                        dialogRef.dismissDialog();
                    }
                }
                AdManager.activityTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callId;
            }

            public static float dialogHint(String text, double value) {
                return 0.08778739F;
            }

            public static void logDialog(boolean flag, String text) {}

            public static long dialogStamp(int value) {
                return -7052240228642747114L;
            }

            public static boolean checkInts(int first, int second, int third, boolean flag) {
                return false;
            }
        });
        traceId(-3360759178975586102L);
    }

    /**
     * Returns the live map as a raw type, so changes made by callers affect dialog reuse directly.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * The live callback map. Removing an entry here means the waiting caller is never notified.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * The live set of observed activity classes. Removing a key causes another cleanup observer to
     * be added on the next keyed dialog.
     */
    public static Map getActivityClasses() {
        return activityClasses;
    }

    /**
     * 显示弹窗模板
     */
    private static void showDialogAd(Activity activity, int type, int gravity, String mark,
                                     String titleText, int coin, String iconUrl, String linkUrl,
                                     String linkLabel, AdResponseListener callback) {
        // The log text is built before the activity check. A null activity reports
        // onResponse(false, null).
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mark;
        // No other arguments are checked, so null text fields are passed into the JSON as they
        // are.
        if(activity == null) {
            if(callback != null) {
                traceFlag(-3268896334154715326L, 0.37728387F);
                callback.onResponse(false, null);
            }
            return;
        }

        traceFlag(3084459836465301339L, 0.07232237F);
        // The root JSON always holds a nested object with the fixed value 3, the gravity and the
        // mark, plus a coin object added further down.
        JsonObject con = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        obj1.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(gravity));
        obj1.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mark);
        con.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj1);

        // 弹窗内容
        if (type == 1) {
            // Type 1 adds a nested object with title, coin and icon URL.
            traceFlag(-4103964743695493998L, 0.68223125F);
            JsonObject obj2 = new JsonObject();

            obj2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), titleText);
            obj2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin));
            obj2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);
            traceFlag(-8855899417616592112L, 0.7594188F);
            con.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj2);
        }

        // Type 2 puts the link URL and label directly on the root object. Other type values add
        // neither block.
        if(type == 2) {
            con.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkUrl);
            traceId(556155435144686412L);
            con.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkLabel);
        }

        JsonObject coinJson = new JsonObject();
        // The user's coin count is read at call time. It is formatted both as the raw integer and
        // as that count divided by 10000, so 25000 gives 2.5.
        int mcoin = CoinCenter.getInstance().getCoin();
        traceId(-3367032195455494499L);
        // Locale.ENGLISH keeps number formatting, such as the decimal separator, the same whatever
        // the device locale.
        coinJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(mcoin), Float.valueOf(mcoin / 10000.0F)));
        con.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinJson);

        ActivityAdHandler factory = AdHelper.createAdFactory();
        // The factory receives the type and the serialized JSON. Both callbacks close the activity
        // ad before notifying the caller.
        factory.showActivityAd(activity, type, con.toString(), new ActivityAdHandler.ActivityCallback() {
            @Override
            public void onActivityMessage(String message) {
                // The message from the page is logged as a warning and then treated as a failed
                // response.
                Log.w(AdManager.activityTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                closeCode("");
                // Closes the page first, then reports onResponse(false, null).
                factory.closeActivityAd();
                if(callback != null) callback.onResponse(false, null);
                messageText(1627842756575939814L, -1382991681);
            }

            @Override
            public void onDialogClose() {
                AdManager.activityTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeCode("");
                // A normal close counts as success and reports onResponse(true, null), with no
                // ecpm.
                factory.closeActivityAd();
                if(callback != null) callback.onResponse(true, null);
                closeCode("");
            }

            public static String messageText(long stamp, int value) {
                return "";
            }

            public static int closeCode(String text) {
                return 1412267899;
            }

            public static String emptyText() {
                return "";
            }

            public static long widthStamp(int value) {
                return 7207525735083993052L;
            }

            public static boolean checkTriple(long stamp, float ratio, double value) {
                return true;
            }
        });
    }

    public static void showSplash(Activity activity, ViewGroup adContainer,
                                  String adCode, final QfqAdLoader.QfqSplashGoCallback
                                          callback) {
        // The splash request uses the code as given and a fixed 1080x1920 size. It has no user id.
        AdSlot.Builder builder = new AdSlot.Builder()
            .adCode(adCode);
        traceId(-6790854351455141779L);
        AdSlot request = builder
            .adViewAcceptedSize(1080, 1920)
            .build();

        // The handler comes from getBannerAd. It is final so the destroy observer can capture it.
        final ViewAdHandler viewAd = AdSdk.getAdProvider().getBannerAd(request, activity);
        // A missing handler logs a warning and calls the no-argument onError.
        if(viewAd == null) {
            traceFlag(-79630388783637945L, 0.080397785F);
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(callback != null) {
                callback.onError();
            }
            return;
        }

        traceFlag(-8299489902369763199L, 0.5407221F);
        // Loads into the given container. Skip, timeout and ad close all map to the callback's
        // onClose.
        viewAd.loadViewAd(adContainer, new ViewAdHandler.ViewAdCallback() {
            @Override
            public void onAdShow(String sourceType, String ecpm) {
                // The show event passes the requested ad code and the ecpm. The source type is
                // dropped.
                if (callback != null) {
                    callback.onAdShow(adCode, ecpm);
                }
                splashRatio();
            }

            @Override
            public void onSkip() {
                // A skip ends the splash the same way a timeout or a close does.
                if (callback != null) {
                    callback.onClose();
                }
                clickFlag(false, "", 0.5015996F, 2024394982);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                clickFlag(false, "", 0.3401646F, -234919889);
            }

            @Override
            public void onTimeout() {
                // A timeout reports onClose and not onError, so the caller moves on as if the
                // splash had ended.
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClose() {
                // A normal close also reports onClose.
                if (callback != null) {
                    callback.onClose();
                }
                splashRatio();
            }

            public static float splashRatio() {
                return 0.76213795F;
            }

            public static boolean clickFlag(boolean flag, String text, float ratio, int value) {
                return false;
            }
        });
        traceText("", 0.21611351F);

        // Only ComponentActivity hosts get the splash view destroyed automatically.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself and then destroys the view, so this runs once
                    // per registration.
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleRatio();
                        source.getLifecycle().removeObserver(this);
                        viewAd.destroy();
                        AdManager.activityTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static double lifecycleRatio() {
                    return 0.5906832389553461;
                }

                public static void idle() {}

                public static float scale() {
                    return 0.2382431F;
                }

                public static float ratioOf(int first, int second) {
                    return 0.15323514F;
                }
            });
        }
        traceId(2302996899753760125L);
    }

    /**
     * 打开广告页面
     */
    public static void showAdPage(Activity activity, String pageName, boolean isCleanPage) {
        // Passes the activity and page name to the banner service's loadAd with a fixed true third
        // argument.
        AdSdk.getBannerService().loadAd(activity, pageName, true);
        traceText("", 0.39692223F);
    }

    /**
     * Gives the anonymous callbacks above access to the shared log tag.
     */
    public static String activityTag() {
        return TAG;
    }

    // 占位钩子，返回固定值
    public static long traceId(long value) {
        return 1562583805711443737L;
    }

    public static long traceText(String text, float value) {
        return -4918139003270481086L;
    }

    public static long traceCount(int value) {
        return -5992977812164738840L;
    }

    public static boolean traceFlag(long value, float ratio) {
        return true;
    }
}
