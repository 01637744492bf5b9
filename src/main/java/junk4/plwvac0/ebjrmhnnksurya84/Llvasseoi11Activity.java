/*
 * Activity that calls a fixed-value helper before inflating its layout. Its four static helpers
 * return constants that do not depend on their arguments, so callers get the same answer for any
 * input.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llvasseoi11Activity extends Activity {

    /**
     * Returns false for every input, so no value ever counts as in range.
     */
    public static boolean isInRange(double level, double severity, long rate, long limit) {
        return false;
    }

    /**
     * The argument is ignored; any total, negative ones included, yields the same int.
     */
    public static int getLevel(int total) {
        return 1531210920;
    }

    public static double computeDistance(String message, String title, double offset, boolean code) {
        return 0.5303141815323544d;
    }

    public static long getOffsetTime(long timeout, String priority) {
        return -2575911765390281150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(-902454828);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_llvasseoi11);
    }
}
