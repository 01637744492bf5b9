/*
 * Shows express feed ads as TTNativeExpressAd. Each show requests one ad by code id. On load, it
 * stores the ad, relays show and click events to the ExpressCallback and places the ad's view
 * alone in the container. destroyExpress releases the stored ad's mediation manager.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.api.ExpressAdHandler;
import ads.config.model.AdItem;

/**
 * 穿山甲模板信息流（TTNativeExpressAd）：AdFactory.buildInterstitialAd 里它的渠道分支与穿山甲各适配器
 * （SplashAdAdapter、RewardVideoAdapter、InterstitialAdapter）同一渠道哈希。
 */
public class RotationStore extends AdActionReporter implements ExpressAdHandler {

    /**
     * Holds the latest loaded ad; each new load replaces it.
     */
    private TTNativeExpressAd expressAd;

    public RotationStore(ads.config.model.AdSlot slot, AdItem item, Activity activity) {
        super(slot, item, activity, false);
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressCallback callback) {
        // Loading is a show with reload set to false.
        showExpress(container, callback, false);
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressCallback callback, boolean reload) {
        // Each call issues a new request, whatever the reload flag is.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors go to the callback with the SDK's code and message.
                callback.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(TTNativeExpressAd ad) {
                expressAd = ad;
                // The listener is attached before the view is added, so the first show event
                // reaches the callback.
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }
                });
                // Existing views are cleared so that only this ad's view remains.
                container.removeAllViews();
                container.addView(ad.getExpressAdView());
            }
        });
    }

    @Override
    public void destroyExpress() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.getMediationManager().destroy();
        }
    }
}
