/*
 * Serves splash ads through a RequestQueue, acting as its Fetcher. showViewAd records the
 * container and enqueues the callback. bindLoader enqueues a LoadCallback for preloading. fetch
 * builds an ATSplashAd whose load listener reports only success or failure to the queue's
 * ResultCallback. notifySuccess then swaps in a listener that relays show, click and dismiss to
 * the caller and shows the ad. The container field links the show request to that later display.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import ads.api.AdBinder;
import ads.api.ViewAdHandler;
import ads.callback.LoadCallback;
import ads.config.error.SplashError;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * TopOn 开屏（ATSplashAd）：AdFactory 开屏分支里它的渠道与 TopOn 各适配器（NativeAdAdapter、RewardVideoAdapter2、
 * InterstitialAdAdapter）同一渠道哈希，应用里也带着 com.anythink.splashad 的资源类。
 */
public class ExpressAdapter extends AdActionReporter implements ViewAdHandler, AdBinder, RequestQueue.Fetcher<ATSplashAd, ViewAdHandler.ViewAdCallback> {

    /**
     * Created with the channel, 1 and the ad id from the source info.
     */
    private final RequestQueue<ATSplashAd, ViewAdCallback> splashLoader;
    /**
     * Set on each showViewAd and read in notifySuccess, so the ad is shown in the container from
     * the latest show request.
     */
    private ViewGroup container;
    private ATSplashAd splashAd;

    public ExpressAdapter(AdSlot slot, AdItem item, String defaultChannel, Activity activity) {
        super(slot, item, activity, false);
        splashLoader = new RequestQueue<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId());
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        // Loading is a show that does not keep the cache.
        showViewAd(container, callback, false);
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean keepCache) {
        this.container = container;
        // Unless keepCache is set, the queue is stopped before the new callback is enqueued.
        if (!keepCache) {
            splashLoader.stop();
        }
        splashLoader.enqueue(this, callback);
    }

    @Override
    public void bindLoader(@NonNull LoadCallback loadCallback) {
        splashLoader.enqueueCallback(this, loadCallback);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ATSplashAd> resultCallback) {
        // The field is overwritten on each fetch; onAdLoaded reads it, so it passes on the ad
        // built by this fetch unless a newer fetch has replaced it.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
                resultCallback.success(getSourceInfo().getAdId(), splashAd);
            }

            @Override
            public void onAdLoadFail(AdError error) {
                // Load failures carry the splash load error code, with the SDK's full error text
                // as the message.
                resultCallback.error(SplashError.SPLASH_LOAD_ERROR.getErrorCode(), error.getFullErrorInfo());
            }

            // Show, click and dismiss are ignored during loading; they reach the caller only after
            // notifySuccess installs its listener.
            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo) {
            }
        });
        splashAd.loadAd();
    }

    @Override
    public void notifySuccess(ATSplashAd ad, ViewAdCallback callback) {
        // The listener is replaced before show, so the first show event already reaches this
        // callback.
        ad.setAdListener(new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdLoadFail(AdError error) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                // Reports the network placement id and the eCPM, as a string.
                callback.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo) {
                callback.onAdClose();
            }
        });
        ad.show(getActivity(), container);
    }

    @Override
    public void notifyError(int code, String message, ViewAdCallback callback) {
        // The callback is null-checked here, unlike in notifySuccess.
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Destroy does nothing.
     */
    @Override
    public void destroy() {
    }
}
