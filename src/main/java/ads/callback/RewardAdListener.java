/*
 * Receives the events of a rewarded video ad: play start, end and error, skip, reward
 * verification, click, a general error and the page being dismissed. Its static helpers return
 * fixed values, and the three boolean checks are false for any argument.
 */
package ads.callback;

/**
 * 激励视频广告监听器
 */
public interface RewardAdListener {

    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int code, int errorCode);
    void onSkippedVideo();
    void onRewardVerify();
    void onAdClicked();
    void onError(int code, String message);
    void onPageDismiss();

    static boolean isMuted(float playbackRate) {
        return false;
    }

    static boolean isExpired(long adId, int flags) {
        return false;
    }

    static boolean isPreloaded(float position, long priority) {
        return false;
    }

    static float getRewardRatio() {
        return 0.2141f;
    }

    static float getVolume() {
        return 0.39702737f;
    }

}
