/*
 * Delivers the OAID string captured when the provider answered to the listener's callback on the
 * handler's thread. Unlike OaidFallbackRunnable, it passes the provider's own value, which may be
 * empty, rather than the fetcher's field.
 */
package app.util2;

public class OaidResultRunnable implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public OaidResultRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (this.listener.callback != null) {
            getWeightValue(0.35144794f, -914752098);
            // A null callback means nothing is delivered.
            this.listener.callback.onResult(this.oaid);
        }
    }

    public static void logResult(String result, boolean flag) { }
    public static void notifyChange(double value) { }
    public static int getCount(String timeout, long retries) { return -1854684779; }
    public static long getTag() { return -2744298154876301112L; }
    public static double getWeightValue(float factor, int timestamp) { return 0.0826246621695802d; }
}
