/*
 * Only sets the layout in onCreate. Each static helper returns a constant for any arguments.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsnpwlxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_rvsnpwlxa0);
    }

    /**
     * Returns false for any fee, threshold and count.
     */
    public static boolean isInRange(double fee, float threshold, float count) {
        // 占位方法
        return false;
    }

    /**
     * Returns a fixed double. The divisor is never used in a division, so zero causes no error.
     */
    public static double computeDiscount(int divisor, long total, float amount, double offset) {
        // 占位方法
        return 0.021926945690345923;
    }

    /**
     * Returns the same long for every combination of the four flags.
     */
    public static long computeDuration(boolean forced, boolean isTarget, boolean isSelected, boolean isEnabled) {
        // 占位方法
        return 4420279517186345255L;
    }
}
