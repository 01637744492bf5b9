/*
 * Loads TTFeedAd native ads through a RequestQueue, acting as its Fetcher, and keeps the delivered
 * ad for view binding. setAdCallback stops the queue and enqueues the new callback. bindLoader
 * enqueues a LoadCallback. fetch requests a feed ad by code id and reports it to the queue, and
 * notifySuccess stores the ad before handing it over. registerViewForInteraction must come after
 * that, because it uses the stored ad and reports clicks to the stored callback. release destroys
 * the ad's mediation manager.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.api.AdBinder;
import ads.api.NativeAdHandler;
import ads.callback.LoadCallback;
import ads.config.model.AdItem;

/**
 * 穿山甲自渲染信息流（TTFeedAd）：设置回调即取 bindLoader 预加载的广告，没有则按代码位请求，加载后把广告交给回调；
 * 渲染方交来视图时把它们绑给广告，点击报给回调。
 */
public class NativeAdapter extends AdActionReporter implements NativeAdHandler, AdBinder, RequestQueue.Fetcher<TTFeedAd, NativeAdHandler.NativeAdCallback> {

    /**
     * Created with the channel, 0 and the ad id from the source info.
     */
    private final RequestQueue<TTFeedAd, NativeAdCallback> feedLoader;
    /**
     * Kept so that clicks from registered views can be reported later; it must be set before a
     * click arrives.
     */
    private NativeAdCallback adCallback;
    /**
     * Set only in notifySuccess; registerViewForInteraction and release depend on it.
     */
    private TTFeedAd feedAd;

    public NativeAdapter(ads.config.model.AdSlot slot, AdItem item, Activity activity) {
        super(slot, item, activity, false);
        feedLoader = new RequestQueue<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId());
    }

    @Override
    public void setAdCallback(NativeAdCallback adCallback) {
        this.adCallback = adCallback;
        // Stopping first means a newly set callback replaces any request still pending.
        feedLoader.stop();
        feedLoader.enqueue(this, adCallback);
    }

    @Override
    public void bindLoader(@NonNull LoadCallback loadCallback) {
        feedLoader.enqueueCallback(this, loadCallback);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<TTFeedAd> resultCallback) {
        // The request carries only the code id from the source info.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                resultCallback.error(code, message);
            }

            @Override
            public void onFeedAdLoad(TTFeedAd ad) {
                // Success carries the source ad id together with the loaded ad.
                resultCallback.success(getSourceInfo().getAdId(), ad);
            }
        });
    }

    @Override
    public void notifySuccess(TTFeedAd ad, NativeAdCallback callback) {
        // The ad is stored before the callback runs, so the callback can already register views.
        feedAd = ad;
        // The loaded ad is delivered through onAdShow.
        callback.onAdShow(ad);
    }

    @Override
    public void notifyError(int code, String message, NativeAdCallback callback) {
        callback.onError(code, message);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickViews,
                                           List<View> creativeViews, List<View> logoViews,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder viewBinder) {
        // Wraps the caller's listener so that clicks are forwarded to it when present and are
        // always reported to adCallback; show events go only to the caller's listener.
        feedAd.registerViewForInteraction(activity, containerView, clickViews, creativeViews, logoViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(view, ad);
                }
                adCallback.onAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                if (interactionListener != null) {
                    interactionListener.onAdShow(ad);
                }
            }
        }, viewBinder);
    }

    @Override
    public void release() {
        // Before any ad is delivered there is nothing to release.
        if (feedAd != null) {
            feedAd.getMediationManager().destroy();
        }
    }
}
