/*
 * Calls computeBudget with a float and a long, then sets the layout; computeBudget returns the
 * same long for any input, and onCreate drops it.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdxhbncg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.88606906f,-302206036962528914L);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_wkdxhbncg11);
    }

    public static long computeBudget(float token, long items) {
        return -398005121083580703L;
    }

}
