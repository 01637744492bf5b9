package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.api.NativeAdHandler;
import ads.config.model.AdItem;

/**
 * 穿山甲自渲染信息流（TTFeedAd）：设置回调即按代码位请求，加载后把广告交给回调；
 * 渲染方交来视图时把它们绑给广告，点击报给回调。
 */
public class NativeAdapter extends AdActionReporter implements NativeAdHandler {

    private NativeAdCallback adCallback;
    private TTFeedAd feedAd;

    public NativeAdapter(ads.config.model.AdSlot slot, AdItem item, Activity activity) {
        super(slot, item, activity, false);
    }

    @Override
    public void setAdCallback(NativeAdCallback adCallback) {
        this.adCallback = adCallback;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                adCallback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(TTFeedAd ad) {
                feedAd = ad;
                adCallback.onAdShow(ad);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickViews,
                                           List<View> creativeViews, List<View> logoViews,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder viewBinder) {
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
        if (feedAd != null) {
            feedAd.getMediationManager().destroy();
        }
    }
}
