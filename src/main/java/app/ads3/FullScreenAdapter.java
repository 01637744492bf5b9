/*
 * Presents the inherited interstitial as a FullScreenAd. Setting a listener immediately calls the
 * inherited showAd with true, and translates its RewardVideoListener events into the
 * FullScreenAdListener's smaller set. Each forward is skipped when the listener is null.
 */
package app.ads3;

import android.app.Activity;

import ads.api.FullScreenAd;
import ads.api.RewardVideoAd;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * 插屏（TopOn ATInterstitial）以 {@link FullScreenAd} 的形式提供：设置监听即加载并展示。
 */
public class FullScreenAdapter extends InterstitialAdAdapter implements FullScreenAd {

    /**
     * Passes the slot, item and activity straight to InterstitialAdAdapter.
     */
    public FullScreenAdapter(AdSlot config, AdItem placement, Activity activity) {
        super(config, placement, activity);
    }

    @Override
    public void setListener(FullScreenAdListener listener) {
        showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(code, errorMsg);
                }
            }

            @Override
            public void onAdShow(String imgUrl) {
                // The image URL from the show event is dropped.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(String rewardAmount) {
                if (listener != null) {
                    // The reward-verify event is reported as a dismiss.
                    listener.onDismiss();
                }
            }

            // Skips are not forwarded.
            @Override
            public void onSkippedVideo() {
            }
        }, true);
    }
}
