/*
 * Shows a fixed layout as a screen after calling buildSummary, which returns the same string for
 * any scale or flag. The other static methods share no state: resetCounter is empty, isExpired
 * returns false for every delay, and computeWeight and readVolume return fixed floats.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bclcyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.905708229749321, true);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_bclcyf7);
    }

    public static float computeWeight(int width) {
        return 0.09807962f;
    }

    public static float readVolume() {
        return 0.25046968f;
    }

    public static void resetCounter() {
    }

    public static boolean isExpired(long delay) {
        return false;
    }

    public static String buildSummary(double scale, boolean extra) {
        return "sitcojbuj";
    }
}
