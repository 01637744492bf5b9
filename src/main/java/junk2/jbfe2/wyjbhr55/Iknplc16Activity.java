/*
 * Android activity that passes an integer literal to a static double helper in onCreate and then
 * inflates its layout; each helper returns its own literal whatever the input.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknplc16Activity extends Activity {

    public static double computeDoubleValue(int number) {
        return 0.27920913563454564;
    }
    /**
     * Returns false for any two doubles, including NaN.
     */
    public static boolean computeBooleanFlag(double amount, double otherAmount) {
        return false;
    }

    public static double computeDoubleFromInt(int number) {
        return 0.09567031773981038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iknplc16Activity.computeDoubleFromInt(-991218215);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_iknplc16);
    }
}
