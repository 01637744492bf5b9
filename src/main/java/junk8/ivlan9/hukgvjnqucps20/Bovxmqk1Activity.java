/*
 * Activity that calls a static label builder before inflating its layout, then ignores the
 * returned string; the other static helpers each return a fixed value whatever their arguments,
 * and none of them holds state.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bovxmqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded and it has no side effects, so
        // moving it would change nothing.
        buildLabel(0.7170262f, -369150598, 6811592624943162633l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_bovxmqk1);
    }

    public static void resetState() {
        return;
    }

    public static double computeRatio(boolean flag, String label, int index, int count) {
        return 0.5792893350773356d;
    }

    public static int computeCount(float blend, double score, double threshold, long seed) {
        return 894637532;
    }

    public static String buildLabel(float ratio, int index, long seed) {
        return "giks";
    }

    public static long computeStamp(double timeout) {
        return 7617833718527937141l;
    }
}
