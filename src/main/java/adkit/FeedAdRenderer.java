/*
 * Renders a feed ad by clearing the caller's container, putting one empty FrameLayout card in it
 * at full width, and handing that card to the NativeAdHandler so clicks and impressions are
 * registered on it.
 */
package adkit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;
import java.util.List;

import ads.api.NativeAdHandler;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流：在容器里放一张广告卡片，并把卡片交给广告注册点击与曝光。
 */
public class FeedAdRenderer {

    public static void renderFeedAd(Activity activity, int videoMode, ViewGroup container, TTFeedAd ad,
                                    NativeAdHandler handler, QfqAdLoader.QfqFeedCallback callback) {
        // A missing activity, container, ad or handler ends the call before the container is
        // touched.
        if (activity == null || container == null || ad == null || handler == null) {
            return;
        }
        // Clearing first keeps a single card in the container when the same container is rendered
        // again.
        container.removeAllViews();
        FrameLayout card = new FrameLayout(activity);
        container.addView(card, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The one card is passed both as the click views and as the creative views.
        List<View> views = Collections.singletonList(card);
        handler.registerViewForInteraction(activity, card, views, views, Collections.emptyList(), null, null);
    }
}
