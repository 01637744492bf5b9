/*
 * Reports the result of loading a rewarded video: the TTRewardVideoAd on success, or an error code
 * and message on failure; the static helpers return fixed values or do nothing.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardLoadListener extends AdBaseCallbacks{

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);

    void onLoadFailed(int errorCode, String errorMessage);

    static boolean isPreloadable(float maxQuality) {
        return false;
    }

    static void prepareLoad() {
        return;
    }

    static double computeLoadScore(long totalSize, double secondEnd) {
        return 0.9841388973139839;
    }

}
