/*
 * Listener for ad events in which only onResponse must be implemented. Show, skip and click have
 * empty default bodies, so implementers override just what they need.
 */
package app.ads4;

public interface AdEventListener {
    // 广告展示
    default void onAdShow(String adKey) {}
    // 跳过
    default void onSkip() {}
    // 广告点击
    default void onAdClicked() {}
    void onResponse(boolean success, String message);
    static boolean checkTiming(long start, long end, int threshold, String posId) { return true; }
    static void logEvent(boolean reconstruct, long finalLength, String input, int key) {}
}
