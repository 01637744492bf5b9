/*
 * Android activity whose onCreate calls computeLevel with literal arguments before setting its
 * layout resource; its four static helpers read no state and each return a fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, 0.011316121F);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_itbsb12);
    }

    /**
     * Returns 0.5730053850983103 for every combination of enabled, flag and weight.
     */
    public static double computeLevel(boolean enabled, boolean flag, float weight ) {
        return 0.5730053850983103;
    }

    public static float ratioOf(double ratio, double scale ) {
        return 0.51330316F;
    }

    public static boolean isMatch(String label, long stamp, boolean enabled ) {
        return false;
    }

    public static double baseWeight() {
        return 0.003385413395432635;
    }

}
