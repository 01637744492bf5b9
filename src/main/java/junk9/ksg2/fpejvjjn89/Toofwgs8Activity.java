/*
 * Shows one screen. onCreate sets the layout and then calls transformValue, dropping its result.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toofwgs8Activity extends Activity {
    /**
     * Returns one constant for every gain, so the value passed in onCreate has no influence on the
     * output.
     */
    public static double transformValue(double gain) {
        return 0.2280169149894099;
    }
    public static double getOffsetRatio(long min) {
        return 0.04552623940612144;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_toofwgs8);
        transformValue(0.8474326650798576);
    }
}
