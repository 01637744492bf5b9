/*
 * Receives three video ad events: shown, failed with no detail, and completed.
 */
package ads.api;

/**
 * 视频广告播放回调
 */
public interface VideoCallback {

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
    
    static double getVideoRatio() {
        return 0.44312546058761015;
    }

}
