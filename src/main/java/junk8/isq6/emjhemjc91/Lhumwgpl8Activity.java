/*
 * Displays one screen from its layout resource after calling mapIndex with fixed arguments and
 * discarding its result.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhumwgpl8Activity extends Activity {

    /**
     * Returns one negative int for any input.
     */
    public static int mapIndex(double value, boolean enabled) {
        return -61439159;
    }

    /**
     * Reports false for every timestamp and count.
     */
    public static boolean hasPending(long timestamp, int count) {
        return false;
    }

    public static float sampleRate(double value, String label, long timestamp, boolean enabled) {
        return 0.043362737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.22429637343099096, true);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_lhumwgpl8);
    }
}
