/*
 * Inflates a fixed layout and then calls countSteps with literal arguments, discarding its result.
 * The five static helpers share no fields, and none of them reads its parameters.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufgpoi1Activity extends Activity {
    /**
     * Returns a fixed negative int; localKey may be null, and currCount, indexLocal and probLocal
     * never enter the result.
     */
    public static int countSteps(String localKey, long currCount, int indexLocal, float probLocal) {
        return -2086674722;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(boolean isLocalNeeded, String localKey, int startPosLocal, boolean isLocalRatio) {
        return false;
    }

    /**
     * Returns a fixed double for any range, area and share.
     */
    public static double measureSpan(String localKey, double rangeLocal, double areaLocal, float shareLocal) {
        return 0.4742041350082252;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same float for any key, including null.
     */
    public static float readPrecision(String key) {
        return 0.5711291F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_ufgpoi1);
        // This runs after setContentView, and its return value is not used.
        countSteps("prmomk", -6350321076350479990L, -1872150415, 0.26708227F);
    }
}
