/*
 * Presents the inherited full-screen video as a RewardVideoAd. Both loadAd and showAd run the
 * inherited showSplash and translate each SplashCallback event to the matching RewardVideoListener
 * method. Each forward is skipped when the listener is null.
 */
package app.ads3;

import android.app.Activity;

import ads.api.RewardVideoAd;
import ads.api.SplashAdHandler.SplashCallback;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * 全屏视频（穿山甲 TTFullScreenVideoAd）以 {@link RewardVideoAd} 的形式提供；关闭经 onRewardVerify 回传。
 */
public class RewardAdapter extends FullScreenVideoAdapter implements RewardVideoAd {

    public RewardAdapter(AdSlot param, AdItem source, Activity activity) {
        // Passes false as the fourth argument of FullScreenVideoAdapter.
        super(param, source, activity, false);
    }

    @Override
    public void loadAd(RewardVideoListener listener) {
        // Loading runs the same path as showing, with useIdleTime set to false.
        showAd(listener, false);
    }

    @Override
    public void showAd(RewardVideoListener listener, boolean useIdleTime) {
        showSplash(new SplashCallback() {
            @Override
            public void onAdShow(String metadata) {
                if (listener != null) {
                    listener.onAdShow(metadata);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // Clicks are reported as video bar clicks.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onMessage(String message) {
                if (listener != null) {
                    // The message event carries the verify notice through onRewardVerify.
                    listener.onRewardVerify(message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, useIdleTime);
    }
}
