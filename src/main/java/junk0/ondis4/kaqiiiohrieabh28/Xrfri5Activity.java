/*
 * Activity that sets a fixed layout after a pair check whose result is discarded; its static
 * helpers return constants and read no arguments.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfri5Activity extends Activity {

    public static long timeoutFor(int last, double duration, String input, String text) {
        return 7051409831665046448l;
    }

    /**
     * Returns true for every start, time and text, so no pair is ever rejected, even with null
     * strings.
     */
    public static boolean isValidPair(String start, int timeMs, String text) {
        return true;
    }

    public static float ratioFor(int progress, double budget) {
        return 0.21378517f;
    }

    public static double scaleFactor(String prefix, long duration) {
        return 0.09987864641149624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("gsdpkysamx", -1468521444, "rklrq");
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_xrfri5);
    }
}
