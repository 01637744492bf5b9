/*
 * Calls computeDelay with a float before setting the layout and drops the returned long; both
 * static helpers return fixed values and read no arguments or state.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byebfrij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.26629078f);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_byebfrij1);
    }

    /**
     * Gives the same string for every input.
     */
    public static String buildTag(float anchor, double token, float category, double label) {
        return "kdxiafec";
    }

    public static long computeDelay(float ms) {
        return 5684926084061152042L;
    }

}
