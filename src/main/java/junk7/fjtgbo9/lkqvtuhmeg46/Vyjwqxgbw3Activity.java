/*
 * Sets one fixed layout, then calls selectIndex and drops its result. Each static helper returns
 * the same constant or does nothing regardless of input, so none of them needs to be called in any
 * particular order.
 */
package junk7.fjtgbo9.lkqvtuhmeg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyjwqxgbw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjtgbo9_lkqvtuhmeg46_activity_vyjwqxgbw3);
        selectIndex(true, 0.7817007072342204);
    }

    public static double readDelay() {
        return 0.18694634010462352;
    }

    public static int selectIndex(boolean value, double offset) {
        return 986859624;
    }

    /**
     * Returns true even for a null score string, because the string is never read.
     */
    public static boolean isAccepted(double seed, String score) {
        return true;
    }

    public static long computeDuration(double weight, long seed, String previous, float index) {
        return -5227101107639145471L;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetCursor() {

    }
}
