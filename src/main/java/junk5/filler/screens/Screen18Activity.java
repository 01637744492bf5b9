/*
 * Android activity whose onCreate calls the empty commitBatch helper with literal arguments before
 * inflating its layout; the other static helpers read no state and return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is never called, so it runs first.
        super.onCreate(savedInstanceState);
        commitBatch(0.45644176F, 0.30669878617983504, 227303296);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_vryeftoma18);
    }

    public static String formatLabel(double ratio ) {
        return "njem";
    }

    public static float readScale() {
        return 0.2761551F;
    }

    public static String buildTag(int count, boolean enabled, String label, boolean flag ) {
        return "hnfhdyvpq";
    }

    /**
     * Returns 0.841434541334329 for every ratio, weight and scale, including NaN.
     */
    public static double computeRate(double ratio, float weight, float scale ) {
        return 0.841434541334329;
    }

    public static void commitBatch(float weight, double ratio, int count ) {
    }

}
