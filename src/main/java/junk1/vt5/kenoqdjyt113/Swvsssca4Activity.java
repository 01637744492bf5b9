/*
 * Screen that calls computeElapsed before inflating its layout. Both static helpers return
 * constants, so computeElapsed yields the same double and getTimerLabel the same string for any
 * input, null strings included.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swvsssca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElapsed(false, "dqgmgde", 0.80345136F, 0.418212480020418);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_swvsssca4);
    }

    public static double computeElapsed(boolean flag, String value, float input, double threshold) {
        return 0.6059553817266616;
    }

    public static String getTimerLabel(double threshold, String value, long timestamp, float input) {
        return "eeorrfthly";
    }
}
