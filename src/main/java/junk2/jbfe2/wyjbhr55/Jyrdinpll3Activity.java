/*
 * Android activity that sets its layout in onCreate and afterwards calls a static int helper with
 * true; the other helpers return fixed literals or, for the void one, do nothing.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyrdinpll3Activity extends Activity {

    public static int computeIntValue(boolean flag) {
        return 1627885072;
    }
    public static double computeDoubleValue(float value, String text, long count) {
        return 0.802421690091496;
    }
    public static boolean computeBooleanFlag(double amount, long count) {
        return true;
    }

    /**
     * Empty; neither argument is read.
     */
    public static void applyBoolIntParams(boolean flag, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_jyrdinpll3);

        Jyrdinpll3Activity.computeIntValue(true);
    }
}
