/*
 * Callback with one action method, onAction; its static helpers ignore their arguments and return
 * fixed results or nothing.
 */
package app.ads.internal;

public interface ActionCallback {
    static void defaultAction() {
        return;
    }

    static boolean isEligible() {
        return true;
    }

    static void recordResult(double value, int flags) {
    }

    void onAction();

    static boolean inBounds(long value, long offset, double delta, double spread) {
        return true;
    }
}
