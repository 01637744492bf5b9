/*
 * Extends AdResponseListener with one more callback, onVideoShow, which implementers receive when
 * a video ad starts showing.
 */
package app.ads4;

/**
 * 视频广告监听器接口
 * 继承自AdResponseListener，用于监听视频广告的展示事件
 */
public interface VideoAdListener extends AdResponseListener {
    /**
     * 视频广告开始展示时的回调方法
     */
    public void onVideoShow();

    static long defaultTimeout(float value, boolean flag, boolean otherFlag) {return -1773113768242282982L;}
    static boolean isValidKey(long key, String text, float value) {return false;}
    static String getTag() {return "prcuasjofi";}
}
