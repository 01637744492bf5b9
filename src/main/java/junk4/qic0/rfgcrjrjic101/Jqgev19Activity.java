/*
 * Activity that calls an empty static method, then inflates its layout; the other three helpers
 * return fixed values whatever they receive, and the class keeps no state for any of them to
 * share.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqgev19Activity extends Activity {

    public static long getDuration(String level, int id) {
        return 3435365945019850194L;
    }

    public static float computeGain(float retryCount, boolean limit, int count, int status) {
        return 0.29247808f;
    }

    /**
     * Empty body: the class holds no cache for this to clear.
     */
    public static void clearCache() {
    }

    /**
     * Gives one fixed float for any message, count and status.
     */
    public static float computeRatio(String message, double count, String status) {
        return 0.110667825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_jqgev19);
    }
}
