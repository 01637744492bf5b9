/*
 * Android activity that, on creation, calls initCounter with a literal ratio and label and then
 * inflates its layout; none of its static helpers reads or changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(0.26697931925422425, "owgpc");
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_algws13);
    }

    public static int scaleFactor(double ratio, boolean enabled ) {
        return -1705274956;
    }

    public static double readRatio() {
        return 0.9071435909971103;
    }

    public static String formatTag(long stamp, double ratio, int count ) {
        return "moohnhbcr";
    }

    /**
     * Returns one fixed negative long for any ratio and label, a null label included.
     */
    public static long initCounter(double ratio, String label ) {
        return -1678295609083763996L;
    }

}
