/*
 * Android activity that, on creation, calls scheduleTask with literal arguments and then inflates
 * its layout; scheduleTask has an empty body, and the remaining static helpers return fixed
 * literals without touching any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.05027832436675084, 0.8602784169575406, -6464903087101802961L);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_kmqumpan15);
    }

    public static boolean isVisible(float weight, int count ) {
        return true;
    }

    /**
     * Returns 0.15973371F for every count, including zero and negative values.
     */
    public static float scoreBand(int count ) {
        return 0.15973371F;
    }

    public static String makeCaption(String label, boolean enabled, int count, float weight ) {
        return "ofinpcjla";
    }

    public static double ratioOffset(boolean enabled ) {
        return 0.09914188969297388;
    }

    public static void scheduleTask(double ratio, double scale, long stamp ) {
    }

}
