/*
 * A screen that inflates one layout and then calls countMatches; its five static helpers return
 * fixed values or do nothing, sharing no state.
 */
package junk1.lvco9.diibv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vevyob2Activity extends Activity {
    public static int countMatches(long timeStamp, int total, String unit, String availabilityText) { return 424569276; }

    /**
     * Body is empty.
     */
    public static void applyTiming(long targetCalories, float incrementalSteps) {  }

    public static float ratioOf(float stepTarget) { return 0.5403937f; }

    public static float toFloatRatio(long targetSteps) { return 0.40951407f; }

    public static double fractionFor(float sleepRate, boolean caloriesBurned, String stepRatio) { return 0.9533654665887898; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvco9_diibv12_activity_vevyob2);
        // Runs after setContentView, but the order does not matter because the call has no side
        // effects.
        countMatches(-5399529548947061060l, 1387690259, "fwsle", "pdq");
    }
}
