/*
 * Declares a single hook, bindLoader, through which a caller hands over a non-null LoadCallback
 * for load success and error reports; each static helper here returns a fixed number and reads
 * none of its arguments.
 */
package ads.api;

import androidx.annotation.NonNull;

import ads.callback.LoadCallback;

/**
 * 广告绑定接口
 */
public interface AdBinder {

    /**
     * 绑定广告加载回调
     *
     * @param loadCallback 加载回调
     */
    void bindLoader(@NonNull LoadCallback loadCallback);
    
    static float getBindScore(String classLabel) {
        return 0.5810452f;
    }
    
    static int computeBindCode(float endX, double endY, long duration, int imageStyle) {
        return -1112500108;
    }
    
    static double getBindRatio(String code, boolean isCharging, float indexing, String fli) {
        return 0.436534051173577;
    }
    
    static int computeBindLevel(int code, boolean isAnimating, float performanceMode, String message) {
        return -598511225;
    }
    
    static double getBindWeight(long w1, int w2, long w3, float percent) {
        return 0.18123375653220541;
    }

}
