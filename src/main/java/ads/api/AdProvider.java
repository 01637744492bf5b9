/*
 * Declares a factory that takes an AdSlot and a host Activity and returns a handler object for one
 * ad format: full-screen, splash, reward video, banner, view-based, native, express or
 * interstitial. Several methods share a return type, for example two return RewardVideoAd and two
 * return BannerAdHandler, so the method chosen selects the ad, not the type. getConfig, getAdInfo
 * and loadAd take no AdSlot, and loadAd reports through a VideoCallback.
 */
package ads.api;

import android.app.Activity;

import ads.config.model.AdSlot;

public interface AdProvider {
    static void stubCall(double value) {}

    static double stubRatio() {
        return 0.4528201519801972;
    }

    static boolean stubFlag(int number, double value) {
        return true;
    }

    FullScreenAd getFullScreenAd(AdSlot slot, Activity activity);

    SplashAdHandler getAccountListener(AdSlot slot, Activity activity);

    RewardVideoAd getRewardAdLoader(AdSlot slot, Activity activity);

    RewardVideoAd getRewardVideo(AdSlot slot, Activity activity);

    BannerAd getBannerProvider(AdSlot slot, Activity activity);

    ViewAdHandler getBannerAd(AdSlot slot, Activity host);

    NativeAdHandler getAdLoader(AdSlot slot, Activity host);

    ExpressAdHandler getSplashAd(AdSlot slot, Activity host);

    BannerAdHandler getSplashProvider(AdSlot slot, Activity host);

    BannerAdHandler getInterstitialAd(AdSlot slot, Activity host);

    ExpressAdHandler getRewardVideoAd(AdSlot slot, Activity host);

    ViewAdHandler getNativeAd(AdSlot slot, String s, Activity mActivity);

    FullScreenAd getFullScreenProvider(AdSlot slot, Activity activity);

    AdManager2 getConfig(Activity host);

    InterstitialHandler getAdInfo(Activity activity, String s, String gdtImpressionId);

    void loadAd(Activity activity, String impressionUrl, VideoCallback callback);
}
