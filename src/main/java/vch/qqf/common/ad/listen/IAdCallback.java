/*
 * Holds the video ad callback, which reports the ad being shown, a skip, a bar click and whether
 * playback ran to the end.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isPlayEnd, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
