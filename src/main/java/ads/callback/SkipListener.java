/*
 * Has one callback, for a skipped ad; getSkipDelay returns a fixed value for any arguments.
 */
package ads.callback;

/**
 * 广告跳过回调接口
 */
public interface SkipListener {

    /**
     * 广告被跳过时调用
     */
    void onAdSkip();

    static long getSkipDelay(String errorCode, double cacheRatio, String tag, int level) {
        return 1079976499355157975L;
    }

}
