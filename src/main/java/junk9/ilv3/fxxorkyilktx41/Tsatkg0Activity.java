/*
 * Sets its layout and only then calls a helper that returns false. None of the static helpers
 * reads its arguments or shares state.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsatkg0Activity extends Activity {

    public static String formatPrice(double weight, boolean xIsBig) { return "vgiwmjxi"; }

    /**
     * No-op, so nothing is recorded for any key or tag.
     */
    public static void logEvent(String key, String tag, boolean name) { }

    /**
     * Returns one negative long for any inputs.
     */
    public static long getDuration(float value, long format, boolean xIsBig) { return -7844558090833002894L; }

    public static boolean isLoaded() { return false; }

    public static int sumCounts(int id, long total, int level, int rows) { return 1646021082; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_tsatkg0);
        // Runs after setContentView, and its false result does not affect the screen.
        isLoaded();
    }
}
