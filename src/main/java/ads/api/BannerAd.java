/*
 * Describes a banner that is shown into a container ViewGroup the caller supplies and is released
 * with destroy. Its listener receives an error code and message, render success, show, click and
 * close events, and each callback is annotated to run on the main thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {

    static double stubRatio(float value, double factor) {
        return 0.6157734171670687;
    }

    static long stubLong(String text, boolean flag, double value, long time) {
        return 6765121341012316589L;
    }

    static String stubText() {
        return "";
    }

    static float stubFloat(String first, String second) {
        return 0.15197003F;
    }

    interface BannerListener {
        static String stubText(float value, String first, String second) {
            return "";
        }

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onRenderSuccess();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }

    /**
     * The listener is passed with each showBanner call rather than registered once.
     */
    void showBanner(ViewGroup container, BannerListener listener);

    void destroy();
}
