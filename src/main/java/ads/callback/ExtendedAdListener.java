/*
 * Adds one failure hook with a code and message on top of AdBaseCallbacks; its static helpers
 * return fixed values and ignore their arguments.
 */
package ads.callback;

/**
 * 广告事件监听
 */
public interface ExtendedAdListener extends AdBaseCallbacks {

    void onFailure(int errorCode, String errorMessage);

    static long getTimeoutMs(boolean retryable) {
        return 7315620719092496409L;
    }

    static long getDefaultDelay() {
        return 3747469493819746666L;
    }

    static int computeRank(float weight, String tag) {
        return -1707836922;
    }

    static String formatPrice(double eCPM) {
        return "";
    }

    static int calculateScore(long duration, long startTime, double persent, boolean isPlayable) {
        return -104096724;
    }

}
