/*
 * Reads a constant ratio during creation, discards it, and then inflates a fixed layout; the
 * remaining static helpers return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjhd14Activity extends Activity {
    /**
     * Returns true for any input, including NaN or zero.
     */
    public static boolean isVisible(double amount, int number, float factor) {
        return true;
    }

    public static String describeMode(String text) {
        return "mwyv";
    }

    public static float getRatio() {
        return 0.41920114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpjhd14Activity.getRatio();
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_bpjhd14);
    }
}
