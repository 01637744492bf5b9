/*
 * Calls a static limit helper with a literal string and ratio, then sets the layout. All four
 * helpers return literals regardless of input and keep no state.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletLimit("mhdsu", 0.770943F);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_pljcq16);
    }

    /**
     * Returns the same fixed negative result for any pair of floats, equal ones included.
     */
    public static int compareWalletAmounts(float ratio, float scale) {
        return -1136249614;
    }

    public static float computeWalletRate(String text, int count) {
        return 0.13147527F;
    }

    public static int computeWalletLimit(String text, float ratio) {
        return 979034636;
    }

    public static String formatWalletBalance(double value, double weight) {
        return "plnp";
    }
}
