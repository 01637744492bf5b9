/*
 * Calls stepWeight with literals, then sets a fixed layout. stepLabel and stepWeight return
 * literals, advanceStep has an empty body, and no step counter exists, so calling advanceStep
 * leaves later results unchanged.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight(false, 293671226, 653248710);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_uhmsb9);
    }

    /**
     * s0 is ignored, so a null input gives the same label.
     */
    public static String stepLabel(String s0) {
        return "arcesjhoeh";
    }

    public static void advanceStep(float f0, int p1, long l2) { // no-op
    }

    public static double stepWeight(boolean flag, int p1, int p2) {
        return 0.37274225216311097;
    }
}
