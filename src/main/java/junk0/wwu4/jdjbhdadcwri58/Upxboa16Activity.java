/*
 * Inflates its layout on creation after calling curveOf with four literals. Both static methods
 * return fixed values and keep no state.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upxboa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveOf(0.7394487367589347, false, 0.5087963F, 0.22505534F);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_upxboa16);
    }

    public static float offsetOf(String id) {
        return 0.003417313F;
    }

    /**
     * None of the four parameters is read.
     */
    public static double curveOf(double ratio, boolean threshold, float margin, float rate) {
        return 0.008671335888822851;
    }
}
