/*
 * Describes a full-screen ad whose only operation is registering a listener. The listener receives
 * an error code and message, show, click and dismiss events, and each callback is annotated to run
 * on the main thread.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    static String stubText() {
        return "";
    }

    static double stubRatio(boolean flag, int number) {
        return 0.8251235473439881;
    }

    static boolean stubFlag(long first, long second) {
        return true;
    }

    static String stubLabel(float value, double first, double second) {
        return "";
    }

    static float stubFloat(float first, float second, double value) {
        return 0.45978016F;
    }

    void setListener(@NonNull FullScreenAdListener listener);
    interface FullScreenAdListener {
        static long stubLong() {
            return 4724027082673132182L;
        }

        static void stubCall(long first, long second, String text, boolean flag) {}

        static int stubCode(String text, int number) {
            return 171823584;
        }

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
