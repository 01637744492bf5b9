/*
 * Does nothing in onCreate beyond inflating its layout, and calls none of its four static helpers
 * there.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgesfyp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_fxgesfyp21);
    }
    /**
     * Empty body, and the class holds no state for it to reset.
     */
    public static void resetAll() {
    }
    public static float sumWeights(boolean normalize, float weight, long count) {
        return 0.63929695f;
    }
    /**
     * Returns true for every double, including zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    /**
     * Returns the same double for any ratio and name.
     */
    public static double mixRatio(double ratio, String name) {
        return 0.6898712123433531;
    }

}
