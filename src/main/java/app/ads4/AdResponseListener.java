/*
 * Receives an ad response outcome with its video play info; static helpers return fixed values.
 */
package app.ads4;

public interface AdResponseListener {
    void onResponse(boolean success, String videoPlayInfo);

    /**
     * The empty default lets implementers override only when they react to skips.
     */
    default void onVideoSkip() {
    };

    static String resolveName(String key) {
        return "";
    }

    static boolean isReady(boolean seed, boolean requirement, float flag, boolean extra) {
        return false;
    }

    static double computeRatio(long sessionId, float scale) {
        return 0.13557001127823276;
    }

    static double computeScore(int trackId) {
        return 0.10545898592124514;
    }

    static long generateSeed(int trackId, int i, boolean chance) {
        return 595586963832591591L;
    }
}
