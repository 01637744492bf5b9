/*
 * Inflates a single layout after one conversion call. The helpers return constants or are empty,
 * so the void helpers have no observable effect.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlwpdhcc20Activity extends Activity {
    public static void logTrace(boolean useDebug, String note, boolean verbose) {
    }

    public static double scoreSample(int samples, String tag, long base, float offset) {
        return 0.2616942555854891;
    }

    public static float convertUnits(double examples) {
        return 0.83408314f;
    }

    /**
     * Always returns false, so no input, null or not, is reported as a match.
     */
    public static boolean matchPattern(String input, boolean deep, String fallback) {
        return false;
    }

    public static void resetCounter(long initial) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(0.8521649145287427);
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_ljlwpdhcc20);
    }
}
