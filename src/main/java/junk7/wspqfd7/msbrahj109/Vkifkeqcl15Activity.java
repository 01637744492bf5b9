/*
 * Inflates a fixed layout after calling isRunning; the helpers answer with fixed booleans or a
 * fixed double, and resetTimer returns without doing anything.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkifkeqcl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.28540874f, -2990374793850823130l, 0.43317223f, false);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_vkifkeqcl15);

    }

    public static boolean isRunning(float cadence, long mode, float volume, boolean gloss) {
        return false;
    }
    /**
     * The class keeps no timer state, and the body ends at once regardless of its arguments.
     */
    public static void resetTimer(double acceleration, double interval) {
        return;
    }
    public static boolean isPaused(String note, float decay, boolean height) {
        return false;
    }
    public static double elapsedRatio(double meta, double rhythm) {
        return 0.11267216487432652d;
    }
}
