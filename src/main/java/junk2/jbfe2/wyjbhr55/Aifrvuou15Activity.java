/*
 * Android screen that, when created, runs the base setup, calls a static helper with literal
 * arguments and inflates its layout; every helper returns a fixed literal.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifrvuou15Activity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static float computeFloatValue(double value, boolean flag, long number) {
        return 0.49147147F;
    }
    public static long computeLongValue(int number) {
        return 4875367318031408891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aifrvuou15Activity.computeFloatValue(0.65850460821983, true, -3363843611925777391L);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_aifrvuou15);
    }
}
