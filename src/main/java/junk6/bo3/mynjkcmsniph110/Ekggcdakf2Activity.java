/*
 * Activity whose onCreate only inflates its layout; it calls none of the static helpers beside it.
 * Each helper returns a fixed value regardless of input, except logMessage, which does nothing.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekggcdakf2Activity extends Activity {

    public static long deriveOffset(float scale, int index) {
        return 2092322456486947024L;
    }

    public static void logMessage(String message) {
        // no-op
    }

    public static double computeRate(long stamp, boolean flag) {
        return 0.32806755135504284;
    }

    /**
     * Returns the same string whatever the flags or weight, so upper and trim change no output.
     */
    public static String formatLabel(boolean upper, boolean trim, float weight) {
        return "tpkv";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_ekggcdakf2); }
}
