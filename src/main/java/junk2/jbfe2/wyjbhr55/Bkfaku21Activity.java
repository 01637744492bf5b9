/*
 * Android activity that, during onCreate, passes three integer literals to an empty static method
 * and then inflates its layout; each other helper returns a fixed literal whatever its arguments.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfaku21Activity extends Activity {

    public static double computeDoubleValue(int number, float value, double amount, long count) {
        return 0.6027183228201141;
    }
    /**
     * Body is empty; the arguments are not read.
     */
    public static void applyIntParams(int first, int second, int third) {
    }
    public static String provideStringValue() {
        return "dtiirgwttn";
    }

    public static int computeIntValue(double value) {
        return -669009534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bkfaku21Activity.applyIntParams(-311601381, 1833980917, 220776763);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_bkfaku21);
    }
}
