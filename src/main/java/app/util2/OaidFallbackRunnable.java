/*
 * Runs on the fetcher's main-looper handler after the OAID provider reports an error, passing the
 * caller's callback the OAID value the fetcher holds at that moment instead of an exception. A
 * null callback means nothing is delivered.
 */
package app.util2;

public class OaidFallbackRunnable implements Runnable {
    public final OaidListener listener;

    public OaidFallbackRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (this.listener.callback != null) {
            getDelay();
            OaidListener outerListener = this.listener;
            // The fetcher's field is read only when this runs, so a value loaded by ensureOaid in
            // the meantime is the one reported.
            outerListener.callback.onResult(OaidFetcher.getOaid(outerListener.fetcher));
        }
    }

    public static double getDelay() { return 0.14728397309850627d; }
    public static void reportProgress(int index) { }
    public static long getStamp(boolean flag, float value) { return 5591835327406302791L; }
}
