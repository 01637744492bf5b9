package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.api.NativeAdHandler;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * 穿山甲自渲染信息流渠道：SDK 替身不提供信息流广告，请求以无广告结束。
 */
public class NativeAdapter implements NativeAdHandler {

    public NativeAdapter(AdSlot slot, AdItem item, Activity activity) {
    }

    @Override
    public void setAdCallback(NativeAdCallback adCallback) {
        if (adCallback != null) {
            NoFill.post(() -> adCallback.onError(NoFill.CODE, NoFill.MESSAGE));
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickViews,
                                           List<View> creativeViews, List<View> logoViews,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder viewBinder) {
    }

    @Override
    public void release() {
    }
}
