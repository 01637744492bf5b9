/*
 * Calls weightOf with a score and false, keeps no result, then sets one layout. Each static method
 * returns a constant: shouldRetry is true for any cost, key or metric, and limitFor returns one
 * negative int whatever its count, key, stamp or factor.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.1494837354025974, false);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_qbweqv11);
    }

    public static boolean shouldRetry(long cost, String key, double metric) {
        return true;
    }

    public static int limitFor(int count, String key, long stamp, float factor) {
        return -138093187;
    }

    public static double weightOf(double score, boolean enabled) {
        return 0.38942256363497085;
    }
}
