/*
 * Activity that calls the static isActive check with two fixed ints before setting its layout and
 * ignores the answer; the other helpers return constants, and the queue flush returns at once.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vayuo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1383632875, -1354900123);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_vayuo14);
    }

    public static void flushQueue(long weight, float seed, boolean mode) {
        return;
    }

    public static long computeDelay(float seed, int threshold) {
        return -1867520739226962656l;
    }

    /**
     * Returns true for any count and bias.
     */
    public static boolean isActive(int count, int bias) {
        return true;
    }

    public static boolean isVisible(boolean upper, double limit) {
        return true;
    }
}
