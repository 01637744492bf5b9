/*
 * Shows a native banner as a TTNativeExpressAd. showBanner requests one ad by code id. On load, it
 * stores the ad, relays show and click events to the BannerListener, places the ad's view alone in
 * the container and reports render success. destroy releases the stored ad's mediation manager.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.api.BannerAd;
import ads.config.model.AdItem;

/**
 * 原生横幅：AdFactory.createNativeBannerAd 只比对一个被隐藏的渠道名，代码里看不出它接哪家 SDK。
 * 这里用穿山甲替身的模板广告（TTNativeExpressAd，同 RotationStore）：它按代码位给出一个现成的广告视图，
 * 放进横幅容器即可，不必再给替身添成员。
 */
public class NativeBannerAdapter extends AdActionReporter implements BannerAd {

    /**
     * Holds the most recently loaded ad for destroy.
     */
    private TTNativeExpressAd expressAd;

    public NativeBannerAdapter(ads.config.model.AdSlot slot, AdItem item, Activity activity) {
        super(slot, item, activity, false);
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener) {
        // Each call starts a new request; only the code id from the source info is set.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors go to the listener with the SDK's code and message.
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(TTNativeExpressAd ad) {
                expressAd = ad;
                // The interaction listener is attached before the view is added, so the first show
                // event is not missed.
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }
                });
                // Existing views are cleared so that the container holds only this ad's view.
                container.removeAllViews();
                container.addView(ad.getExpressAdView());
                // Render success is reported right after the view is added.
                listener.onRenderSuccess();
            }
        });
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.getMediationManager().destroy();
        }
    }
}
