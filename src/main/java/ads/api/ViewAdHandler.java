/*
 * Declares a view ad that loads into and is shown in a ViewGroup and reports skip, timeout, show
 * with a click area and title, click, close and error to a non-null ViewAdCallback; destroy
 * releases it.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视图广告处理接口
 */
public interface ViewAdHandler {

    void loadViewAd(ViewGroup backgroundImage, @NonNull ViewAdCallback callback);

    void showViewAd(ViewGroup adContainer, @NonNull ViewAdCallback callback, boolean autoClose);

    void destroy();
    
    interface ViewAdCallback {

        void onSkip();

        void onTimeout();



        @MainThread
        void onAdShow(String clickArea, String adTitle);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        static float getCallbackScale(double ratio, boolean first, boolean second) {
            return 0.9206258f;
        }
    }
    
    /**
     * Returns false for any arguments.
     */
    static boolean isViewAdReady(long creativeType, double cutoutExpectation, long autoCloseDelay) {
        return false;
    }

}
