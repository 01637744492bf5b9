/*
 * Android activity that, once created, calls a static float helper with literal arguments and then
 * inflates its layout; all four helpers return fixed literals and read none of their parameters.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davnvxkke8Activity extends Activity {

    public static String provideStringValue(int number, float value) {
        return "jvbflv";
    }
    public static float computeFloatValue(double amount, long count, int number) {
        return 0.7831961F;
    }
    public static long computeLongValue(double amount, boolean flag) {
        return -1320389947305199907L;
    }

    public static float readFloatConstant() {
        return 0.63653415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate never calls the base method.
        super.onCreate(savedInstanceState);

        Davnvxkke8Activity.computeFloatValue(0.07055483126306106, -5594676837854768636L, 1770411696);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_davnvxkke8);
    }
}
