/*
 * Implements ExpressAdHandler.ExpressCallback by passing click, show and error events straight on
 * to a wrapped AbstractAdListener.
 */
package app.ads4;

import ads.api.ExpressAdHandler;

public class AdCallbackAdapter implements ExpressAdHandler.ExpressCallback {
    /**
     * May be null. Each callback checks it first and does nothing when it is null, so events are
     * dropped quietly instead of throwing.
     */
    private final AbstractAdListener listener;

    public AdCallbackAdapter(AbstractAdListener listener) {
        this.listener = listener;
    }

    // 广告被点击时回调
    @Override
    public void onAdClicked() {
        if(listener!=null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
       if(listener!=null) {
            listener.onAdShow();
        }
    }
    @Override
    public void onError(int code, String message) {
        if(listener!=null) {
           listener.onError(code, message);
       }
    }

    public static boolean isAccepted(String tag, boolean first, boolean second) {
        return true;
    }

    public static int codeFor(String tag) {
        return -1763420263;
    }

    public static double defaultScale() {
        return 0.28549908072261276;
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static double weightFor(int code, double factor) {
        return 0.906323706649088;
    }
}
