/*
 * Sets the layout first and calls lane afterwards; all three static helpers ignore their inputs
 * and return constants.
 */
package junk1.tnmmac3.ohowvhyb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riixs5Activity extends Activity {
    public static float shade(float ratio, boolean flag, float weight) { return 0.8164188f; }
    /**
     * The flag is never read, so true and false give the same long.
     */
    public static long lane(boolean flag) { return -6583757621356076298L; }
    public static double turn(boolean flag, boolean flag1) { return 0.046870042834278425; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnmmac3_ohowvhyb107_activity_riixs5);
        lane(true);
    }
}
