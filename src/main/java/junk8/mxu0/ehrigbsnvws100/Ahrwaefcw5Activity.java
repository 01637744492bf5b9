/*
 * Calls evaluateScore, discards its result and then sets the layout.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrwaefcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.78151447F, "jxbbq", -1400605676, "hqrranrtv");
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_ahrwaefcw5);
    
    }

    /**
     * The score is a constant, and neither string is dereferenced, so a null focus or magicAmplify
     * is accepted.
     */
    public static double evaluateScore(float control, String focus, int produceStamina, String magicAmplify) {
        return 0.9594229376437833;
    }

}
