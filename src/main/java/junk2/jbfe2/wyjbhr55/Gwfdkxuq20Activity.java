/*
 * Android activity that calls a static float helper with two string literals while being created,
 * then inflates its layout; its helpers ignore their arguments, so null or empty strings change
 * nothing.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwfdkxuq20Activity extends Activity {

    public static double computeDoubleValue(String text, String otherText) {
        return 0.9042006768277063;
    }
    public static float computeFloatValue(String text, String otherText) {
        return 0.9523883F;
    }
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void applyMixedParams(float value, String text, double amount) {
    }
    public static double computeDoubleWithParams(String text, int number, long count, double amount) {
        return 0.9977886868335876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gwfdkxuq20Activity.computeFloatValue("egvyrigkl", "tygb");

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_gwfdkxuq20);
    }
}
