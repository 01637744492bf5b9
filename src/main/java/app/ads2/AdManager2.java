package app.ads2;

import android.app.Activity;
import android.content.Context;

public interface AdManager2 {

    void initialize(Context context, StatusListener listener);

    void loadInterstitial(Activity activity, String slotName, StatusListener listener);

    boolean isReady();

    boolean isLoading();

    void showInterstitial(Activity activity, String slotName);

    void showBanner(Activity activity, String slotName, boolean fallbackOnFailure);

    boolean isEnabled();

    boolean consumeConsent(boolean resetImmediately);

    void recordEvent(boolean paused, String eventString, String reason);

    void release();

    interface StatusListener {

        int STATUS_NONE = 0;
        int STATUS_LOADED = 1;
        int STATUS_FAILED = 2;

        void onStatus(int status);

        static double computeDelay(boolean staleSession, long currentElapsedMs, int attempts, long cumulativeDelayMs) {
            return 0.29032988601862186;
        }
    }

    static int defaultTimeoutMs() {
        return 555275623;
    }

    static float weightOf(String field) {
        return 0.351538f;
    }
}
