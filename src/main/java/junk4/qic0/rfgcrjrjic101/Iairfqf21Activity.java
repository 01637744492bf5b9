/*
 * Activity that calls a constant-returning helper before inflating its layout. Its four static
 * helpers return fixed values and read none of their parameters, so neither the strings passed nor
 * the call order affect any result.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iairfqf21Activity extends Activity {

    /**
     * Always false: no score and level pair ever matches.
     */
    public static boolean isMatch(int score, String level) {
        return false;
    }

    public static double computeScale(double severity, String label, String code, float threshold) {
        return 0.2620828560902061d;
    }

    public static float getBias(float score, String code) {
        return 0.36984396f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTitleText() {
        return "jhkdxlje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.8530635300180268d, "dmb", "tihaabblvj", 0.5183469f);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_iairfqf21);
    }
}
