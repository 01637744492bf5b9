/*
 * Adapts this package's ad SDK to the AdProvider interface, mostly by passing each request
 * unchanged to a matching static creator in app.ads.AdFactory. Two getters set param 1 on the slot
 * before they delegate. loadAd is the one method with its own flow. It builds a 1080x1920 slot
 * with a user id, gets a banner handler through the provider that AdSdk currently returns, and
 * turns that handler's banner callbacks into VideoCallback events.
 */
package vivo;

import android.app.Activity;

import ads.config.model.AdSlot;

import ads.api.AdManager2;
import ads.api.AdProvider;
import ads.api.AdSdk;
import ads.api.BannerAdHandler;
import ads.api.ExpressAdHandler;
import ads.api.FullScreenAd;
import ads.api.InterstitialHandler;
import ads.api.NativeAdHandler;
import ads.api.BannerAd;
import ads.api.RewardVideoAd;
import ads.api.SplashAdHandler;
import ads.api.VideoCallback;
import ads.api.ViewAdHandler;

import app.config.AdConfigManager;

import app.version.StringDecryptor;

import app.util2.DeviceUtils2;

public class AdFactory implements AdProvider {
    @Override
    public ExpressAdHandler getRewardVideoAd(AdSlot params, Activity activity) {
        // The slot and activity go to the shared creator untouched, and the created object comes
        // back as the express handler type this interface method declares.
        return app.ads.AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public void loadAd(Activity activity, String adCode, final VideoCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            adCode = null;
        }  else {
            setLoading(true);
        }

        String systemOfAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(1570564056, -619496952);
        String systemUserId = AdConfigManager.getInstance().getUserId();
        String userIdForAds = DeviceUtils2.isNullOrEmpty(systemUserId) ? systemOfAdCode : systemUserId;
        computeRatio(1705520659, -933400938);
        // The accepted size is fixed at 1080 wide by 1920 high, whatever the ad code is.
        AdSlot adParams = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userIdForAds)
                .build();
        // The handler comes from whichever provider AdSdk holds at call time, not from this
        // object's own getSplashProvider.
        BannerAdHandler fullScreenAd = AdSdk.getAdProvider().getSplashProvider(adParams, activity);
        setLoading(true);
        // If no handler is returned, the caller gets exactly one onVideoError and the flag is
        // cleared before returning, so showBanner is never reached.
        if (fullScreenAd == null) {
            callback.onVideoError();
            setLoading(false);
            return;
        }
        // Ad show goes to onVideoShow and onError goes to onVideoError. Both onSkippedVideo and
        // onBannerShow go to onVideoComplete, and the remaining events are ignored.
        fullScreenAd.showBanner(new BannerAdHandler.BannerCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onVideoShow();
            }

            @Override
            public void onError(int errorCode, String msg) {
                callback.onVideoError();
                computeTimestamp(0.89765126F, 0.50998324F);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                logSkip(1825301951, 0.8381474841514914);
            }

            public static long computeTimestamp(float f, float g) {
                return -6477894475043335468L;
            }

            public static long computeSeed(long a, long b, float uplimit, double min) {
                return 79517551874874796L;
            }

            public static double computeScore(boolean x, String y, boolean a, int b) {
                return 0.2935820991705179;
            }

            public static int computeIndex(String str) {
                return -1296009716;
            }

            public static void logSkip(int start, double ratio) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            // A banner show counts as completion for the video caller, not as a show event.
            @Override
            public void onBannerShow(String s) {
                callback.onVideoComplete();
            }

            // A banner failure is not passed on. Only onError above reaches the caller's error
            // path.
            @Override
            public void onBannerFailed(int i, String s) {
            }
        });
        // The flag is cleared as soon as showBanner returns, without waiting for any callback.
        setLoading(false);
    }

    public static void setLoading(boolean x) {
    }

    @Override
    public ViewAdHandler getBannerAd(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createSplashAd(params, activity);
    }

    public static double computeRatio(int a, int b) {
        return 0.35522320516114547;
    }

    @Override
    public RewardVideoAd getRewardVideo(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createAdFromCode(params, activity);
    }

    @Override
    public RewardVideoAd getRewardAdLoader(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createFallbackAd(params, activity);
    }

    @Override
    public SplashAdHandler getAccountListener(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createExpressAdWithDefault(params, activity);
    }

    @Override
    public BannerAdHandler getInterstitialAd(AdSlot params, Activity activity) {
        // setParam changes the caller's own slot object, so the caller still sees param 1 after
        // this returns.
        params.setParam(1);
        computeRatio(1635817216, 1992283747);
        return app.ads.AdFactory.createBannerFallback(params, activity);
    }

    @Override
    public NativeAdHandler getAdLoader(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createDrawAd(params, activity);
    }

    @Override
    public FullScreenAd getFullScreenProvider(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createVideoAd(params, activity);
    }

    @Override
    public BannerAdHandler getSplashProvider(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createBannerAd(params, activity);
    }

    @Override
    public ExpressAdHandler getSplashAd(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createInterstitialFromCode(params, activity);
    }

    @Override
    public AdManager2 getConfig(Activity activity) {
        // This is the only getter built from the activity alone, with no slot.
        return app.ads.AdFactory.createTemplateAd(activity);
    }

    @Override
    public FullScreenAd getFullScreenAd(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createRewardAdFromCode(params, activity);
    }

    @Override
    public BannerAd getBannerProvider(AdSlot params, Activity activity) {
        return app.ads.AdFactory.createNativeBannerAd(params, activity);
    }

    @Override
    public ViewAdHandler getNativeAd(AdSlot params, String adId, Activity activity) {
        // As in getInterstitialAd, the caller's slot is changed before it goes to the creator
        // along with the ad id.
        params.setParam(1);
        computeRatio(1090514655, -182797048);
        return app.ads.AdFactory.createSourcedAd(params, adId, activity);
    }

    @Override
    public InterstitialHandler getAdInfo(Activity activity, String adId, String userId) {
        // Built from the ad id and user id directly instead of from a slot.
        return app.ads.AdFactory.createWebAd(activity, adId, userId);
    }
}
