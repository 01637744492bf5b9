/*
 * Android screen that hands a fixed count to flushQueue before inflating its layout; the other
 * static helpers disregard their arguments and return constants, with isValid always true.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {

    public static float scoreItems(int a, int b, String c, int d) {
        return 0.2445426F;
    }

    public static double readFactor() {
        return 0.8906402437363372;
    }

    /**
     * Empty body: any count, including zero or negative, is accepted and ignored.
     */
    public static void flushQueue(int count) {
    }

    public static long countSteps(int a, double b) {
        return -3955706458392348323L;
    }

    public static boolean isValid(long a, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

flushQueue(889213122);
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_qxaixfm4);

    }
}
