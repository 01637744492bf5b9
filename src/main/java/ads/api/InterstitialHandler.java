/*
 * Declares showing an interstitial ad and reporting what happens to it through an
 * InterstitialCallback: show, close with an AdCacheInfo, skipped video, error with code and
 * message, and click. The callback goes either to showInterstitial together with a
 * preloadNextOnLoad flag or to setInterstitialCallback.
 */
package ads.api;

import ads.config.model.AdCacheInfo;

/**
 * 插屏广告处理
 *
 * 提供插屏广告的展示和管理功能
 */
public interface InterstitialHandler {

    interface InterstitialCallback {

        /**
         * 插屏广告展示成功
         *
         * @param message 广告展示时的消息信息
         */
        void onAdShow(String message);

        /**
         * 插屏广告关闭回调
         */
        void onAdClose(AdCacheInfo adCacheInfo);

        /**
         * 视频被跳过回调
         */
        void onSkippedVideo();

        /**
         * 失败回调
         *
         * @param code 错误码
         * @param msg 错误详细信息
         */
        void onError(int code, String msg);

        /**
         * 点击回调
         */
        void onClick();

        static void logClose(long position) {
            return;
        }
    }

    /**
     * 显示插屏广告
     *
     * @param callback 插屏广告回调
     */
    void showInterstitial(InterstitialCallback callback,boolean preloadNextOnLoad);

    void setInterstitialCallback(InterstitialCallback callback);
    
    /**
     * Returns false for every error code.
     */
    static boolean isInterstitialReady(int errorCode) {
        return false;
    }
    
    static double getInterstitialRatio(boolean retry) {
        return 0.13385484070892706;
    }
    
    static void logInterstitial(double currLineY, double x, long timeMills, float alpha) {
        return;
    }
    
    /**
     * Returns one fixed value, reading none of its arguments.
     */
    static long getInterstitialTime(double x, int y, boolean retry) {
        return 8850656384108359932L;
    }

}
