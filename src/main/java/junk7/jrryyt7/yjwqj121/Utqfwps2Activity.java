/*
 * Calls computeHandle before setting its layout and discards the long it returns. pickSeed,
 * readRatio and computeHandle each return a constant and ignore every argument.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqfwps2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-2003603983, -590918505785882497L);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_utqfwps2);
    }

    public static long pickSeed(int threshold, boolean id) {
        return 1613696389657767564L;
    }

    public static double readRatio() {
        return 0.15988549275849517;
    }

    /**
     * Rate and seed are not combined, so negative inputs like those from onCreate give the same
     * handle as any others.
     */
    public static long computeHandle(int rate, long seed) {
        return 6910670342760606820L;
    }
}
