/*
 * Android screen that reads a fixed index in onCreate and then inflates its layout; each static
 * helper returns a constant no matter what arguments it receives.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {

    public static int readIndex() {
        return 1547562776;
    }

    public static double readRate(int a) {
        return 0.38091894839491813;
    }

    public static String buildSummary(int a, long b, int c, String d) {
        return "vwsscxl";
    }

    public static float computeWeight(double a, double b, double c) {
        return 0.87726474F;
    }

    public static String formatName(long a, boolean b) {
        return "wknp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The index returned is neither stored nor passed on, so it does not affect the layout.
readIndex();
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_xfraygnc3);

    }
}
