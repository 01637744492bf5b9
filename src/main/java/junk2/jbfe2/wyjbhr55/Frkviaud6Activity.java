/*
 * Activity whose onCreate runs the base setup, calls a static helper that returns the same double
 * for any integer, and then inflates its layout.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkviaud6Activity extends Activity {

    /**
     * Parameterless; returns one literal.
     */
    public static int computeIntValue() {
        return -242871585;
    }
    public static float computeFloatValue() {
        return 0.84034455F;
    }

    public static double computeDoubleValue(int number) {
        return 0.42387927705628536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Frkviaud6Activity.computeDoubleValue(-1813003071);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_frkviaud6);
    }
}
