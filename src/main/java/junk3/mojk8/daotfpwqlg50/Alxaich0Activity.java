/*
 * Does nothing in onCreate beyond inflating its layout, and calls none of its three static helpers
 * there.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxaich0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_alxaich0);
    }
    /**
     * Empty body, so nothing is logged for any tag, key or value.
     */
    public static void logPair(String tag, String key, String value, boolean verbose) {
    }
    public static float timeoutFactor(long timeout) {
        return 0.7233984f;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

}
