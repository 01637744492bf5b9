/*
 * Contract the app implements so that modules and web pages can request ads: feeds, native feeds,
 * splash, interaction ads, cached ads and videos. Each kind of request reports back through its
 * own callback interface nested here. Several loads accept either loose arguments or an AdConfig.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads4.AdEventListener;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载器：模块与网页通过它请求各类广告。
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow overload that hands over the ad object itself. Because it is also a
     * QfqFeedCallback, it can be passed to the loadFeed and loadNativeFeed methods.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Reports the shown ad code together with its ecpm as a string, then a close, click or error.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onClose();

        void onClick();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isPlayEnd);
    }

    /**
     * With two abstract methods it cannot be written as a lambda, so a lambda passed to loadVideo
     * always selects the QfqVideoCallback overload.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadInteractionFullAd(AdConfig config, AdEventListener callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int flag, String adCode, QfqFeedCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCodeOfSmall, String adCodeOfBig);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadNativeFeed(Activity activity, int banner, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int limit, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * This loadFeed overload takes no callback, so the caller gets no notice of a show or an
     * error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int flag, String adCode, QfqInteractionCallback callback);

    void loadVideoWithDialog(Activity activity, int flag, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int flag, String adCode, String label, int value, String unit, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);
}
