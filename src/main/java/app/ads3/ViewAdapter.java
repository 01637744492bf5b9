/*
 * Shows a splash through an ExpressAdView built from the source ad id. Each show creates and loads
 * a new view object. Its listener places the delivered view alone in the container and relays
 * click, show, skip, time-over and error events to the ViewAdCallback. destroy releases the last
 * created view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.api.ViewAdHandler;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;
import express.ExpressAdListener;
import express.ExpressAdView;
import loader.AdError;
import loader.AdLoader;

/**
 * 开屏：AdFactory 开屏分支的第四个渠道，渠道名被隐藏，代码里没有别处说明它接哪家 SDK。
 * 这里用 vivo.BannerAd 所用的开屏替身 express.ExpressAdView：替身里按代码位给出开屏视图的就是它，
 * 不必再给替身添成员，它的包名（express、loader）也不指向哪家厂商。
 */
public class ViewAdapter extends AdActionReporter implements ViewAdHandler {

    /**
     * Replaced on each show; destroy acts only on the latest one.
     */
    private ExpressAdView adView;

    public ViewAdapter(AdSlot slot, AdItem item, Activity activity) {
        super(slot, item, activity, false);
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        // Loading is a show with autoClose set to false.
        showViewAd(container, callback, false);
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean autoClose) {
        adView = new ExpressAdView(getActivity(), new ExpressAdListener() {
            @Override
            public void onAdView(View view) {
                // The delivered view replaces anything already in the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Show reports the source ad id and the view's price, as a string.
                callback.onAdShow(getSourceInfo().getAdId(), String.valueOf(adView.getPrice()));
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                // When the ad's time runs out, the callback is notified through onTimeout.
                callback.onTimeout();
            }

            @Override
            public void onAdError(AdError error) {
                // Errors carry the loader's code and message.
                callback.onError(error.getCode(), error.getMessage());
            }
        }, new AdLoader.Builder(getSourceInfo().getAdId()).build());
        // Loading starts only after the listener and loader are set.
        adView.load();
    }

    @Override
    public void destroy() {
        // Does nothing when no show has been requested.
        if (adView != null) {
            adView.destroy();
        }
    }
}
