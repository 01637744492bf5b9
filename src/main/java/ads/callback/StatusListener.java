/*
 * Reports each status change as an int; the static helpers return fixed strings or numbers, or do
 * nothing, without reading their arguments, and both describeStatus and formatStatus return an
 * empty string.
 */
package ads.callback;

/**
 * 广告状态监听，通知当前的状态
 */
public interface StatusListener {

    /**
     * 状态变化时回调
     * @param status 当前状态
     */
    void onStatusChanged(int status);
    
    static String describeStatus(int priority, long grid, boolean complete, String orientation) {
        return "";
    }
    
    static String formatStatus(double endY) {
        return "";
    }
    
    static long getStatusTimestamp() {
        return 9104207881435262388L;
    }
    
    static void recordStatus(boolean valueMap, double messageId, long createDate, int imageStyle) {
        return;
    }
    
    static float getStatusScore() {
        return 0.3375802f;
    }

}
