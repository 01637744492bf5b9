/*
 * Reports the result of loading a full-screen video ad: the loaded TTFullScreenVideoAd on success,
 * or a code and message on failure. The static helpers return fixed numbers.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载监听
 */
public interface FullScreenLoadListener extends AdBaseCallbacks {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenFailed(int code, String msg);

    static float getCacheRatio(double totalSize) {
        return 0.81018865f;
    }

    static float getFrameRate(boolean softwareDecode, boolean devCacheCheck) {
        return 0.82181025f;
    }

    static double computeLatency(int errorCode, String cacheMattress, int retryCount) {
        return 0.2666741095555992;
    }

}
