/*
 * Picks and shows one full-screen ad from two configured ad codes and reports the outcome through
 * a single InterstitialHandler callback. When both codes are set, fetchResults asks the SDK config
 * for an eCPM result per code, either at once or through registered callbacks. chooseAndShow waits
 * until both results are non-null and then picks the path: the higher-eCPM code, the only code
 * that succeeded, or a platform ad when both failed. A loading overlay is prepared before the
 * query and released once both results arrive or after ten seconds. Each show path turns its SDK
 * events into the caller's onAdShow, onClick, onSkippedVideo, onError and onAdClose.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager2;
import ads.api.AdSdk;
import ads.api.BannerAdHandler;
import ads.api.InterstitialHandler;
import ads.api.RewardVideoAd;
import ads.config.model.AdCacheInfo;
import ads.config.model.AdSlot;
import ads.config.model.EcpmResult;
import ads.config.model.AdItem;
import app.ads.AdFactory;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsTracker;
import app.build.StringDecryptor;
import util.AdQueryUtil;

public class WaterfallAdLoader implements InterstitialHandler {


    /**
     * Bound to the main looper, so the delayed overlay release runs on the UI thread.
     */
    private final Handler mainHandler;
    private final Activity activity;
    /**
     * Queried with result type 4 and shown through the splash/banner provider.
     */
    private final String firstAdCode;
    /**
     * Queried with result type 5 and shown as a reward video.
     */
    private final String secondAdCode;
    /**
     * Appended to by every failed query or load on this instance, and its whole content is passed
     * to onError, so messages from earlier attempts are included.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Null means "not known yet"; a failed query is stored as a non-null result whose isSuccess is
     * false, so chooseAndShow can tell a failure from a pending result.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Overlay loader built for this activity; prepared in scheduleDelayedLoad and released by
     * releaseAdManager.
     */
    private final app.tuning.AdLoadingOverlay.AdLoader adManager;

    public WaterfallAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adManager = app.tuning.AdLoadingOverlay.getInstance().createLoader(activity);
    }

    /**
     * Runs from each place a result arrives, so it may be entered up to twice per fetch, and it
     * acts only on the call that finds both results present.
     */
    private void chooseAndShow(InterstitialHandler.InterstitialCallback callback, boolean preload) {

        // The first arriving result lands here and waits for the other.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // 数据加载完了
        releaseAdManager();

        // Filled in the same value order on every branch: first success flag, second success flag,
        // first eCPM, second eCPM, with 0 standing in for the eCPM of a failed code.
        JSONObject reporterParams = new JSONObject();

        // Neither code has a usable result, so the platform ad from loadPrimaryAd is shown
        // instead.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadPrimaryAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Only the second code succeeded; isBackup is false, so no alternative code is
            // attached to the close info.
            loadRewardAd(false, callback, preload);
        } else if (!secondResult.isSuccess()) {

            try {
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Only the first code succeeded, so it is shown without a backup code.
            loadInterstitialAd(false, callback, preload);
        } else {
            // Both succeeded: the loser is passed as backup (isBackup true) so the close info can
            // record it.
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();

            try {
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpm1);
                reporterParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // eCPM 高者优先，相同时随机选择
            int diff = Double.compare(ecpm1, ecpm2);

            // Example: ecpm1 = 5.0 and ecpm2 = 3.2 give diff 1, so the first code is shown and the
            // second is recorded as its cached backup with type 5.
            if (diff == 1) {
                loadInterstitialAd(true, callback, preload);
            } else if (diff == -1) {
                loadRewardAd(true, callback, preload);
            } else {
                // Equal eCPMs, such as 2.0 and 2.0, give each code an even chance.
                if (new Random().nextBoolean()) {
                    loadInterstitialAd(true, callback, preload);
                } else {
                    loadRewardAd(true, callback, preload);
                }
            }
        }

        // Sent after the chosen load has been started, whichever branch ran.
        SensorsTracker.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), reporterParams);

    }

    /**
     * Fallback when both eCPM queries failed: shows a platform ad found for type 4 with the first
     * ad code in its slot. Every failure goes out as code -1 with the accumulated errorLog.
     */
    private void loadPrimaryAd(InterstitialHandler.InterstitialCallback callback) {
        AdSlot.Builder builder1 = new AdSlot.Builder();
        AdSlot adRequest1 = builder1.adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        // A null here means no platform ad is available for type 4, so the caller gets an error at
        // once.
        AdItem adPosition = AdQueryUtil.getPlatformAd(4);
        if (adPosition == null) {
            errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adPosition.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Passing null for the third argument leaves that option to the factory's own handling.
        BannerAdHandler bannerAdHandler = AdFactory.buildBannerAdForChannel(adPosition, adRequest1, null, activity);
        if (bannerAdHandler == null) {
            errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        bannerAdHandler.showBanner(new BannerAdHandler.BannerCallback() {


            // Left empty; failures reach the caller only through onError below.
            @Override
            public void onBannerFailed(int code, String errorMessage) {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message are written into errorLog, while the caller
                // always receives -1.
                errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            // A shown banner counts as finished: the callback receives onAdClose with show type 4
            // and no cache code.
            @Override
            public void onBannerShow(String s) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }
        });
    }

    /**
     * Shows the overlay and posts a release ten seconds later, which bounds how long it can stay
     * up if a result never arrives.
     */
    private void scheduleDelayedLoad() {
        adManager.prepare();
        // The posted release is not cancelled, so releaseAdManager also runs after chooseAndShow
        // has already released the overlay.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseAdManager();
            }
        }, 10 * 1000);
    }

    private void releaseAdManager() {
        adManager.release();
    }

    /**
     * Shows a reward video for the second ad code. When isBackup is true, the first code is
     * recorded as the cached alternative with type 4.
     */
    private void loadRewardAd(boolean isBackup, InterstitialHandler.InterstitialCallback callback, boolean preload) {
        AdSlot.Builder builder1 = new AdSlot.Builder();
        AdSlot adRequest1 = builder1.adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        RewardVideoAd rewardAd = AdSdk.getAdProvider().getRewardVideo(adRequest1, activity);
        // No reward ad from the provider ends the request with code -1.
        if (rewardAd == null) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.showAd(new RewardVideoAd.RewardVideoListener() {


            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // The reward being verified is what ends this path: the caller gets onAdClose with
            // show type 5.
            @Override
            public void onRewardVerify(String s) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(5);

                if (isBackup) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }

                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // Unlike loadPrimaryAd, the SDK's code and message go to the caller unchanged and
            // errorLog is not touched.
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, preload);
    }

    /**
     * Shows the first ad code through the splash provider using loadBanner. When isBackup is true,
     * the second code is recorded as the cached alternative with type 5.
     */
    private void loadInterstitialAd(boolean isBackup, InterstitialHandler.InterstitialCallback callback, boolean preload) {
        AdSlot.Builder builder1 = new AdSlot.Builder();
        AdSlot adRequest1 = builder1.adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        BannerAdHandler banner = AdSdk.getAdProvider().getSplashProvider(adRequest1, activity);
        if (banner == null) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        banner.loadBanner(new BannerAdHandler.BannerCallback() {


            @Override
            public void onBannerFailed(int code, String errorMessage) {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            // Same close handling as the platform path: show type 4, followed by onAdClose.
            @Override
            public void onBannerShow(String s) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);

                if (isBackup) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }

                callback.onAdClose(adCacheInfo);
            }


        }, preload);
    }

    /**
     * Collects one EcpmResult per ad code and hands off to chooseAndShow, which runs the show once
     * both are present.
     */
    private void fetchResults(InterstitialHandler.InterstitialCallback callback, boolean preload) {
        // The overlay is prepared before the results are cleared, so a result that arrives
        // synchronously below can already release it.
        scheduleDelayedLoad();
        // 上一次展示的结果不算在这一次里
        firstResult = null;
        secondResult = null;

        // This local config object hides the overlay field of the same name for the rest of the
        // method.
        AdManager2 adManager = AdSdk.getAdProvider().getConfig(activity);
        EcpmResult adResult1 = adManager.getResult(4, firstAdCode);
        // An already successful result is used at once; otherwise this code waits for a callback.
        if (adResult1.isSuccess()) {
            firstResult = adResult1;
            chooseAndShow(callback, preload);
        } else {
            // Registered with setClickCallback for the first code, while the second code uses
            // setCloseCallback below.
            adManager.setClickCallback(firstAdCode, new AdManager2.ManagerCallback() {


                @Override
                public void onSuccess() {
                    firstResult = adManager.getResult(4, firstAdCode);
                    chooseAndShow(callback, preload);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A failed placeholder so chooseAndShow still makes a decision once the other
                    // result arrives.
                    firstResult = new EcpmResult(false, null);
                    chooseAndShow(callback, preload);
                }
            });
        }

        // Checked even while the first query is still pending, so both requests run at the same
        // time.
        EcpmResult adResult2 = adManager.getResult(5, secondAdCode);
        if (adResult2.isSuccess()) {
            secondResult = adResult2;
            chooseAndShow(callback, preload);
        } else {
            adManager.setCloseCallback(secondAdCode, new AdManager2.ManagerCallback() {

                @Override
                public void onSuccess() {
                    secondResult = adManager.getResult(5, secondAdCode);
                    chooseAndShow(callback, preload);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message).append("\n");

                    // Same failed placeholder as for the first code, so an error still leads to a
                    // decision.
                    secondResult = new EcpmResult(false, null);
                    chooseAndShow(callback, preload);
                }
            });
        }

    }


    /**
     * Setting the callback starts a show right away, with preload false.
     */
    @Override
    public void setInterstitialCallback(InterstitialHandler.InterstitialCallback callback) {
        showInterstitial(callback, false);
    }

    /**
     * Checks which ad codes are set: with both set it starts the eCPM comparison, and with only
     * one set it shows that code directly.
     */
    @Override
    public void showInterstitial(InterstitialHandler.InterstitialCallback callback, boolean preload) {

        // Neither code is configured, so nothing can be loaded and the caller gets -1.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the second code is set: it is shown as a reward video with no eCPM query and no
        // overlay.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadRewardAd(false, callback, preload);
            return;
        }

        // Only the first code is set, so it is shown through the splash path directly.
        if (TextUtils.isEmpty(secondAdCode)) {
            loadInterstitialAd(false, callback, preload);
            return;
        }

        // Both codes are present, so the eCPM comparison decides which one to show.
        fetchResults(callback, preload);
    }
}
