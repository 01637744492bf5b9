/*
 * Android activity whose onCreate calls the empty static applyTune helper before setting its
 * layout; the other static helpers hold no state and either return fixed literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is never called, so it runs before anything else
        // here.
        super.onCreate(savedInstanceState);
        applyTune(true, 0.40754217F, 346395292);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_ugkhwihqi10);
    }

    public static void applyTune(boolean enabled, float weight, int count ) {
    }

    public static int countItems(String label, long stamp ) {
        return -1709589507;
    }

    public static boolean isOverdue(double ratio ) {
        return false;
    }

    public static void publishTick(int count, boolean enabled, long stamp, float weight ) {
    }

}
