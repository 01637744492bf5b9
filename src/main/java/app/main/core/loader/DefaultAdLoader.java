/*
 * Adapts the QfqAdLoader interface onto AdManager, AdPreloader and the AdSdk interstitial
 * provider. Callers pass either an AdConfig or separate arguments. The AdConfig entry points first
 * answer an invalid config with onResponse(false, null), then turn the config into an AdConfig2 or
 * direct AdManager arguments. Most display calls wrap the caller's callback in a listener that
 * checks it for null before forwarding show, skip, click or finish events; loadInteractionFullAd,
 * loadNativeFeed, loadSplash and loadMobadCpuAd hand their callback to AdManager unchanged
 * instead. loadVideo(AdConfig) picks the mix, full-screen or rewarded path, while cacheAd and
 * isAdCached map integer ad types onto preloader operations.
 */
package app.main.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.config.model.AdCacheInfo;

import app.version.StringDecryptor;

import app.util.AdPreloader;

import ads.api.AdSdk;
import ads.api.FullScreenAd.FullScreenAdListener;
import ads.api.InterstitialHandler;

import app.ads4.AbstractAdListener;
import app.ads4.AdConfig2;
import app.ads4.AdEventListener;
import app.ads4.AdVideoListener;
import app.ads4.VideoAdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.ad.manager.AdManager;

public class DefaultAdLoader implements QfqAdLoader {

    /**
     * Holds the runtime class's simple name, so a subclass logs under its own name; loadMixVideo
     * uses it as the log tag when no interstitial handler is found.
     */
    private final String TAG;

    /**
     * TAG is final, so it must be assigned here before any load method can log with it.
     */
    public DefaultAdLoader() {
        logAction(-1281856240578582239L, false, false, "");
        this.TAG = getClass().getSimpleName();
    }

    /**
     * Shows a rewarded video through AdManager.showInterstitialVideo. An invalid config ends the
     * call at once with onResponse(false, null), and nothing is shown. Otherwise the show, skip
     * and finish events from AdManager are each forwarded one to one to videoCallback, which may
     * be null.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                recordTiming(true, 0.8113062994261775);
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // The config's ad code goes into setTitle, the vertical flag into setVerticalLayout, the
        // auto-cache flag into setShowCloseButton and the auto-backup flag into setVisible; the
        // setters chain, so the whole AdConfig2 is built inline in the call.
        Activity activity = config.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        isDisabled();
        AdManager.showInterstitialVideo(activity, adConfig2.setTitle(config.getAdCode())
                .setVerticalLayout(config.isVertical())
                .setShowCloseButton(config.isAutoCache())
                .setVisible(config.isAutoBackup()), new AdVideoListener() {

            @Override
            public void onVideoShow(String videoCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(videoCode);
                }

                getSessionKey();
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }

                nextTimestamp();
            }

            // Both values come from AdManager and reach videoCallback unchanged, so the caller
            // sees the same end flag and ad code that the manager reported.
            @Override
            public void onResponse(boolean isPlayEnd, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isPlayEnd, adCode);
                }

                nextTimestamp();
            }


            public static boolean isReady(float ratio, int code) {
                return false;
            }

            public static long nextTimestamp() {
                return -6436366943736935326L;
            }

            public static String getSessionKey() {
                return "";
            }

            public static boolean checkExpired(float ratio, double value, long first, long second) {
                return false;
            }
        });
        markProgress(0.7206418573332661);
    }


    /**
     * Shows a video behind a dialog. The listener is built before the branch so one instance
     * serves both dialog kinds; invalid configs stop first with onResponse(false, null), like the
     * other AdConfig loaders.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                recordTiming(false, 0.27551530992386963);
                videoCallback.onResponse(false, null);
            }
            return;
        }

        AdVideoListener videoListener = new AdVideoListener() {

            @Override
            public void onVideoShow(String videoCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(videoCode);
                }

                ratioValue();
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }

                resetState("", -1174028767, -1934887737);
            }

            @Override
            public void onResponse(boolean isPlayEnd, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isPlayEnd, adCode);
                }
            }


            public static void resetState(String label, int code, int level) {
                // Empty method
            }

            public static float scoreFor(String tag, long seed, int index, long offset) {
                return 0.73378575F;
            }

            public static float ratioOf(float value) {
                return 0.4035489F;
            }

            public static double ratioValue() {
                return 0.6548372934017517;
            }
        };

        markProgress(0.3980271952509222);
        // Dialog type 1 selects the reward dialog, fed with the pre-description, number and unit;
        // any other value, including 0 or a negative one, falls to the link dialog fed with text1
        // and text2. Example: getDialogType() returning 2 shows the link dialog.
        if (config.getDialogType() == 1) {
            AdManager.showDialogWithReward(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), videoListener);
        } else {
            AdManager.showDialogWithLink(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), videoListener);
        }
        markProgress(0.738672793744158);
    }

    /**
     * Shows an interaction ad built from the config's ad code and container. The callback is given
     * to AdManager without a null-checking wrapper; only the invalid-config branch checks it for
     * null before answering onResponse(false, null).
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, AdEventListener callback) {
        if (config.isInvalid()) {
            trackEvent("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordTiming(true, 0.6523757085817528);
        Activity activity = config.getActivity();
        // Unlike the video paths, this AdConfig2 carries the config's container and no
        // vertical-layout flag; close button and visibility still come from the auto-cache and
        // auto-backup flags.
        AdConfig2 adConfig2 = new AdConfig2().setTitle(config.getAdCode()).setContainer(config.getContainer());
        recordTiming(true, 0.1869268242494213);
        AdManager.showInteractionAd(activity, adConfig2.setShowCloseButton(config.isAutoCache())
                .setVisible(config.isAutoBackup()), callback);
    }

    /**
     * Shows a banner-style feed ad for adCode inside container. The AbstractAdListener super calls
     * run first on show and on error, then the event reaches the caller's feed callback only if
     * one was given; a null callback, as sent by the three-argument loadFeed, just skips
     * forwarding.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, final String adCode, final QfqFeedCallback callback) {
        AdManager.showBannerByCode(activity, container, adCode, new AbstractAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    computeRatio(9041466673769427300L, 690202176, -2051971709, true);
                    callback.onAdShow();
                }
            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                // The superclass handler runs before the caller is told, so its error handling
                // happens even when callback is null.
                super.onError(errorCode, errorMsg);
                weightOf(0.38194066F, 0.046935009134504435);

                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }


            public static double computeRatio(long offset, int shift, int mask, boolean flag) {
                return 0.6974022385908686;
            }

            public static double weightOf(float factor, double offset) {
                return 0.43323639128095204;
            }

            public static String buildKey(String input, int index) {
                return "";
            }

            public static void logEvent(boolean success, int status, boolean flag) {
                // Empty method
            }
        });
        isDisabled();
    }

    /**
     * Same banner path as the four-argument loadFeed; flag is not passed on, so only activity,
     * container and adCode reach AdManager.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int flag, String adCode, QfqFeedCallback callback) {
        AdManager.showBannerByCode(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                eventCode(1807084107, 6781439206200130144L, 0.7870093404784072);
                if (callback != null) {
                    callback.onAdShow();
                }
            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);

                eventCode(-1380899459, 6897600916881068169L, 0.4736340436142418);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }


            public static int eventCode(int base, long offset, double factor) {
                return 580040936;
            }
        });
        markProgress(0.9880474992612416);
    }

    /**
     * Preloads or changes cached state for one ad code by type: 5 showBannerSimple, 1
     * requestBanner with a zero third argument, 0 removeBannerSimple, 4 loadBanner, 3
     * dismissBannerSimple, 6 cancelBannerSimple. A type matching no case, such as 2, leaves the
     * preloader untouched. Any Throwable raised inside the try is caught and logged as a warning,
     * so preloader failures don't reach the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {

            switch (adType) {
                case 5:
                    AdPreloader.showBannerSimple(activity, adCode);
                    recordTiming(false, 0.6257904558486816);
                    break;
                case 1:
                    AdPreloader.requestBanner(activity, adCode, 0);
                    trackEvent("");
                    break;
                case 0:
                    logAction(-2375051043495191046L, true, false, "");
                    AdPreloader.removeBannerSimple(activity, adCode);
                    break;
                case 4:
                    trackEvent("");
                    AdPreloader.loadBanner(activity, adCode);
                    break;
                case 3:
                    AdPreloader.dismissBannerSimple(activity, adCode);
                    break;
                case 6:
                    AdPreloader.cancelBannerSimple(activity, adCode);
                    break;
            }
            markProgress(0.2528592645752584);

        } catch (Throwable t) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t);
        }
    }


    /**
     * Caches both halves of a mix video: the big code through showBannerSimple, as cacheAd does
     * for type 5, and the small code through loadBanner, as for type 4. There is no try/catch
     * here, so a preloader exception reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeOfSmall, String adCodeOfBig) {
        AdPreloader.showBannerSimple(activity, adCodeOfBig);
        isDisabled();
        AdPreloader.loadBanner(activity, adCodeOfSmall);
    }


    /**
     * Answers with the check that matches cacheAd's type numbers: 1 isBannerCached, 0
     * isBannerVisible, 4 isBannerPending, 3 isBannerActive, 5 isBannerLoaded, 6 hasBanner. Unknown
     * types break out of the switch and, like any caught Throwable, end in false, so false means
     * either not cached or no answer. Example: type 2 returns false without asking the preloader.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {

            switch (adType) {
                case 1:
                    recordTiming(true, 0.14254799587392597);
                    return AdPreloader.isBannerCached(activity, adCode);
                case 0:
                    return AdPreloader.isBannerVisible(activity, adCode);
                case 4:
                    isDisabled();
                    return AdPreloader.isBannerPending(activity, adCode);
                case 3:
                    return AdPreloader.isBannerActive(activity, adCode);
                case 5:
                    return AdPreloader.isBannerLoaded(activity, adCode);
                case 6:
                    return AdPreloader.hasBanner(activity, adCode);
                default:
                    markProgress(0.961973639025763);
                    break;
            }

        } catch (Throwable t) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t);
        }
        return false;
    }

    /**
     * Delegates to the seven-argument overload with width and height both 0; the int named banner
     * here becomes that overload's limit.
     */
    @Override
    public void loadNativeFeed(Activity activity, int banner, ViewGroup midstream, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, banner, midstream, 0, 0, adCode, callback);
        markProgress(0.8687549527086961);
    }

    /**
     * Every argument, the callback included, goes straight to AdManager.loadFeedAdWithSize; no
     * null check or wrapping happens here.
     */
    @Override
    public void loadNativeFeed(Activity activity, int limit, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager.loadFeedAdWithSize(activity, limit, container, width, height, adCode, callback);
        trackEvent("");
    }

    /**
     * 加载信息流
     *
     * @param activity  activity
     * @param container container
     * @param adCode    String
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback; the four-argument loadFeed's listener checks for null, so show
        // and error events are simply not forwarded.
        loadFeed(activity, container, adCode, null);
        recordTiming(false, 0.8568156407495328);
    }

    /**
     * Splash display is wholly delegated, with the callback passed to AdManager unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdManager.showSplash(activity, container, adCode, callback);
    }

    /**
     * Delegates to AdManager.loadCpuAdDefault with the callback unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdManager.loadCpuAdDefault(activity, container, adCode, callback);
        recordTiming(true, 0.8277918611429509);
    }

    /**
     * 加载激励视频/插页广告
     *
     * @param activity 上下文
     * @param adType   广告类型
     * @param adCode   String
     * @param callback QfqVideoCallback
     */
    @Override
    public void loadVideo(final Activity activity,
                          int adType,
                          String adCode,
                          final QfqVideoCallback callback) {
        // The lambda handles only the finish event: playedAdCode is dropped and isPlayEnd becomes
        // onFinish's single argument, so this callback learns the end flag but not which code
        // played.
        AdManager.showVideoOrInterstitial(activity, adType, adCode, (isPlayEnd, playedAdCode) -> {
            if (callback != null) {
                recordTiming(true, 0.01826337528602029);
                callback.onFinish(isPlayEnd);
            }
        });
        recordTiming(true, 0.4997303923885561);
    }


    /**
     * 加载激励视频/插页广告
     *
     * @param cb 回调
     */
    @Override
    public void loadVideo(final Activity activity,
                          int adType,
                          String adCode,
                          final QfqVideoCallback2 cb) {

        // The show event maps to cb.onAdShow and the response to cb.onFinish with the end flag;
        // the ad code from onResponse is not passed on. Both are skipped when cb is null.
        AdManager.showVideoOrInterstitial(activity, adType, adCode, new VideoAdListener() {

            @Override
            public void onVideoShow() {
                if (cb != null) {
                    pauseTimer(0.30596536F, 9171796227316163979L);
                    cb.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isPlayEnd, String adCode) {
                if (cb != null) {
                    pauseTimer(0.97863173F, -8451624538102153309L);
                    cb.onFinish(isPlayEnd);
                }
            }


            public static void pauseTimer(float progress, long note) {
                // Empty method
            }

            public static String formatStatus(boolean enabled, int state, long duration) {
                return "";
            }

            public static String formatLabel(boolean enabled, int seconds) {
                return "";
            }
        });
        markProgress(0.8281622652089462);
    }

    @Override
    public void loadInteraction(Activity activity, int flag, String adCode, QfqInteractionCallback callback) {
        // The flag is given to AdManager as the ad type, with the literal true as the fourth
        // argument. Error and dismiss both end in callback.onFinish(), so the caller gets the same
        // finish signal whichever way the ad ends and cannot tell the two apart; clicks are not
        // forwarded.
        AdManager.loadInteractionAdByType(activity, flag, adCode, true, new FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    labelFor(0.020876706F, -4153011068290412671L, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }

                ratioFor("", 0.2027779713170318, 0.9134980939378232);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    timeoutMillis(0.31899625F, -1434637674);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }


            public static long timeoutMillis(float factor, int index) {
                return -500404562910206417L;
            }

            public static String labelFor(float factor, long offset, String key) {
                return "";
            }

            public static float ratioFor(String input, double offsetA, double offsetB) {
                return 0.15765709F;
            }
        });

        recordTiming(true, 0.06329606732168824);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int flag, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Link-style dialog with caller-supplied texts; only the finished flag reaches
        // callback.onFinish, and adId is dropped.
        AdManager.showDialogWithLink(activity, flag, adCode, text1, text2, (finished, adId) -> {
            if (callback != null) {
                callback.onFinish(finished);
            }
            isDisabled();
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int flag, String adCode, String label, int value, String unit, QfqVideoCallback callback) {
        // Label, value and unit go to showDialogWithReward in that order; as with the link dialog,
        // only the finished flag is forwarded.
        AdManager.showDialogWithReward(activity, flag, adCode, label, value, unit, (finished, adId) -> {
            if (callback != null) {
                recordTiming(true, 0.6010381736785996);
                callback.onFinish(finished);
            }
        });
    }

    /**
     * Chooses one video path from the config flags in a fixed priority: mix video first, then
     * full-screen, and rewarded video when neither flag is set. Example: a config with both
     * isLoadMixVideo() and isLoadFullScreenVideo() true goes only to loadMixVideo. Each target
     * repeats the isInvalid check, so an invalid config is rejected whichever path is chosen.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isLoadMixVideo()) {
            markProgress(0.2735991557277967);
            loadMixVideo(config, videoCallback);

        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);

        } else {
            logAction(-6397271153703580898L, false, true, "");
            loadRewardedVideo(config, videoCallback);
        }
    }

    /**
     * Plays an interstitial from the AdSdk provider, which resolves a handler from the activity
     * and two ad codes. Either failure before display, an invalid config or no handler, answers
     * onResponse(false, null) and returns.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            isDisabled();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        markProgress(0.6918564666081929);
        // getAdInfo can yield null, which the next check turns into an error log and a failed
        // response instead of a NullPointerException on showInterstitial.
        InterstitialHandler adHandler = AdSdk.getAdProvider().getAdInfo(config.getActivity(),
                config.getAdCode(), config.getAdCode2());

        if (adHandler == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                trackEvent("");
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // Show, click and skip are forwarded as onVideoShow, onAdVideoBarClick and onVideoSkip;
        // the second argument of showInterstitial is the config's auto-cache flag.
        adHandler.showInterstitial(new InterstitialHandler.InterstitialCallback() {

            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }

                reportDelay(0.43425939604234076, "", -1845072676);
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }

                reportDelay(0.8049597863645944, "", 303703290);
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }

            }

            // Closing the ad counts as success: onResponse gets true and the code from
            // adInfo.getRealShowAdCodeId() rather than the requested ad code.
            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                reportDelay(0.8177347623678396, "", -1119208645);
                String message = TAG + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);

                if (videoCallback != null) {
                    videoCallback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            // Errors answer onResponse(false, null), the same form as the invalid-config and
            // missing-handler cases, so callers handle a single failure shape.
            @Override
            public void onError(int code, String error) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }

                reportDelay(0.498079164015484, "", 112042843);
            }


            public static long reportDelay(double factor, String key, int index) {
                return 123272528486832603L;
            }
        }, config.isAutoCache());
    }

    /**
     * Same flow as loadRewardedVideo, but displays through AdManager.showVideo instead of
     * showInterstitialVideo; the AdConfig2 mapping and the null-checked forwarding of show, skip
     * and finish are the same.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            trackEvent("");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        recordTiming(true, 0.7180794429693066);
        AdManager.showVideo(activity, adConfig2.setTitle(config.getAdCode())
                .setVerticalLayout(config.isVertical())
                .setShowCloseButton(config.isAutoCache())
                .setVisible(config.isAutoBackup()), new AdVideoListener() {

            @Override
            public void onVideoShow(String videoCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(videoCode);
                }

                describeVideo("", 0.46854623617024393, 0.47014797F);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }

                codeForEvent(-192726168, "", "");
            }

            @Override
            public void onResponse(boolean isPlayEnd, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isPlayEnd, adCode);
                }

                codeForEvent(-1057276555, "", "");
            }


            public static String describeVideo(String videoCode, double factor, float ratio) {
                return "";
            }

            public static int codeForEvent(int base, String videoCode, String adCode) {
                return 727373557;
            }

            public static double scaleValue(double factor) {
                return 0.29013011619805484;
            }
        });
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int trackEvent(String event) {
        return 2118255634;
    }

    public static void logAction(long offset, boolean status, boolean success, String note) {
        // Empty method
    }

    public static int markProgress(double progress) {
        return -566705964;
    }

    public static long recordTiming(boolean success, double ratio) {
        return -903877842817996077L;
    }
}
