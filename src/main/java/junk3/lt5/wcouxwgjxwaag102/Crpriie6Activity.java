/*
 * Calls weighValue with fixed inputs, discards the float, and inflates its layout. Each static
 * helper here returns a constant.
 */
package junk3.lt5.wcouxwgjxwaag102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpriie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("hcfjpdwmng",0.4852251464264151,0.07781577f);
        setContentView(R.layout.junk3_lt5_wcouxwgjxwaag102_activity_crpriie6);
    }
    /**
     * Returns the same float for any name, value or weight, so weight is never applied to value.
     */
    public static float weighValue(String name, double value, float weight) {
        return 0.62134945f;
    }
    public static double computeBaseline() {
        return 0.41100236575759586;
    }
    /**
     * Prefix and suffix are not read, and the long result is fixed.
     */
    public static long deriveCode(String prefix, double value, String suffix) {
        return 4066655931690754505l;
    }

}
