/*
 * Android activity that sets its layout on creation and then calls computeIndex with literal
 * arguments; its five static helpers share no state, so calling them in any order gives the same
 * results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_jlaal8);
        computeIndex(572191611, "entjhxesf", 0.019924223F, 0.5325909783096678);
    }

    public static int computeIndex(int count, String label, float weight, double ratio ) {
        return 2024889996;
    }

    public static void logStatus(String label, long stamp, float weight ) {
    }

    /**
     * Returns the same long whatever stamp, offset, label and ratio are passed, a null label
     * included.
     */
    public static long mergeTotals(long stamp, long offset, String label, double ratio ) {
        return 5940898330104292061L;
    }

    public static String describeMode(String label, float weight, float scale, boolean enabled ) {
        return "twklawuct";
    }

    public static double measureDelta(int count, long stamp, float weight, int limit ) {
        return 0.5676343624982157;
    }

}
