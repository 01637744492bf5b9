/*
 * Reads a threshold, drops it, and inflates its layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwbjktag12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_aqwbjktag12);
    }
    /**
     * Returns a constant long for every weight, count and pair of doubles.
     */
    public static long blendSamples(float weight, long count, double first, double second) {
        return -8909359208319753230l;
    }
    /**
     * Returns a fixed double and reads no stored state.
     */
    public static double readThreshold() {
        return 0.3479864094243237;
    }

}
