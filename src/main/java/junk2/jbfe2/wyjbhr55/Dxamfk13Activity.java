/*
 * Android activity that inflates its layout first and then calls a static helper with two integer
 * literals; each of its five helpers returns a fixed literal and ignores its arguments.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxamfk13Activity extends Activity {

    public static long computeLongValue(int first, int second) {
        return 9072762341289595667L;
    }
    public static String provideStringValue(boolean flag) {
        return "jgtgb";
    }
    public static double computeDoubleValue(long count, float value, String text, float otherValue) {
        return 0.24719589242737494;
    }

    public static String provideLabelText(float value, boolean flag, double amount, double otherAmount) {
        return "nmbkmidq";
    }

    public static float computeFloatValue(long count) {
        return 0.5027886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_dxamfk13);

        // Runs after setContentView, so the layout is already attached when the call is made.
        Dxamfk13Activity.computeLongValue(1487339283, -194878116);
    }
}
