/*
 * Runs a server-time fetch on the main thread half a second after each broadcast. A new broadcast
 * first cancels any fetch still pending, so a burst of broadcasts received within 500 ms by one
 * instance ends in a single fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.ServerTimeSync;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        prepare(0.71141785F, 0.26415932F, 0.3392354448649818);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every pending callback and message on this handler, so only the
        // newest broadcast's delayed fetch is left to run.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void record(String tag) {
    }

    public static void prepare(float start, float end, double weight) {
    }

}
