/*
 * Calls adjustGain with two literals, does not keep its result, then sets a fixed layout.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmyaei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.580964f, 0.3272588901108757);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_cmyaei18);
    }

    /**
     * Both inputs are ignored, so the gain is the same double for any f0 and d1, NaN included.
     */
    public static double adjustGain(float f0, double d1) {
        return 0.5734919451820553;
    }
}
