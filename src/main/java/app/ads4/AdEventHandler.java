/*
 * Declares a one-method string event handler plus static helpers returning fixed results.
 */
package app.ads4;

public interface AdEventHandler {
    void handleEvent(String message);

    static float computeSpeed(double ratio, boolean flag, double limit) {
        return 0.27118182F;
    }

    static void reportEvent(String message) {
        // nothing
    }
}
