/*
 * Sets one fixed layout on creation. estimateRatio and sampleThreshold ignore their arguments and
 * return constants, and updateCounters does nothing, so no state is shared between calls.
 */
package junk7.fjtgbo9.lkqvtuhmeg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kamgno6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the arguments passed here have no effect.
        estimateRatio(0.000874041996466457, 248807996, false);
        setContentView(R.layout.junk7_fjtgbo9_lkqvtuhmeg46_activity_kamgno6);
    }

    public static double estimateRatio(double base, int offset, boolean value) {
        return 0.31354887561343303;
    }

    public static void updateCounters(long previous, int seed, float base) {

    }

    public static double sampleThreshold(boolean enabled, boolean value) {
        return 0.1671744626753735;
    }
}
