/*
 * Declares an express ad that renders into a caller-supplied ViewGroup: loadExpress and
 * showExpress both take the container and a non-null ExpressCallback, showExpress adds a reload
 * flag, and destroyExpress ends the ad. The callback reports errors, display and clicks, all
 * marked for the main thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdHandler {

    void loadExpress(ViewGroup expressContainer, @NonNull ExpressCallback callback);

    void showExpress(ViewGroup expressContainer, @NonNull ExpressCallback callback, boolean reload);


    void destroyExpress();

    interface ExpressCallback {

        @MainThread
        void onError(int networkId, String requestUrl);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static boolean isExpressValid(long imageIndex, float appVersion, float startTime, float adWidth) {
            return true;
        }

        static double getExpressScale() {
            return 0.5530712876642206;
        }

        static void onExpressSize(float dpWidth, float dpHeight) {
            return;
        }

    }
    
    /**
     * Returns a fixed value without reading the flag; the other static helpers here likewise
     * ignore their arguments.
     */
    static double getExpressRatio(boolean M) {
        return 0.6042467213086191;
    }
    
    static String getExpressTag(long minIndex, double zoomThreshold, float minScale, boolean M) {
        return "akbecr";
    }
    
    static int computeExpressCode(int spanValue, String date, String url) {
        return -114564111;
    }
    
    static void logExpress(String code) {
        return;
    }

}
