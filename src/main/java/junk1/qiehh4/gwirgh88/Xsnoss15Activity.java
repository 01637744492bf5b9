/*
 * Screen that only runs the framework's creation step and sets its layout; onCreate calls none of
 * its static helpers. The hash, sum and ratio helpers return fixed values regardless of input, and
 * saveFlag does nothing with its arguments.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsnoss15Activity extends Activity {

    public static long sumOffsets(float x, int y, boolean unit, boolean span) {
        return 1303648654470203184L;
    }

    public static long hashLabel(String n, double point, float log) {
        return -6035139550757241199L;
    }

    public static void saveFlag(boolean avg, boolean mode, String text) {
    }

    public static double readRatio(float weight) {
        return 0.8515658612369446;
    }

    public static double mixWeights(double score, int speed, int angle, long radius) {
        return 0.7334742029649611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the Activity base class requires its own onCreate to
        // be called first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_xsnoss15);

    }
}
