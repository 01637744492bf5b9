/*
 * Activity that calls a fixed-value getter before inflating its layout; its three static helpers
 * return constants and read none of their parameters, so they need no call order.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgroirj10Activity extends Activity {

    public static float getOffset() {
        return 0.9533779f;
    }

    public static double computeTax(int factor) {
        return 0.9037339728154716d;
    }

    /**
     * Yields the same string for every combination of arguments.
     */
    public static String formatCode(float retryCount, long limit, int total, float offset) {
        return "ufqge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_jmgroirj10);
    }
}
