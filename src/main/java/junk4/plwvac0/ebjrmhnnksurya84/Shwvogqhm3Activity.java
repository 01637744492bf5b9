/*
 * Activity that calls a string-returning helper before inflating its layout. Its five static
 * helpers each return a fixed value and read none of their parameters, so they can run in any
 * order with the same results.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwvogqhm3Activity extends Activity {

    /**
     * Returns true for every input, including a null amount.
     */
    public static boolean isAllowed(long weight, double level, String amount, int total) {
        return true;
    }

    public static double computeDiscount(boolean depth) {
        return 0.7504749618598244d;
    }

    public static double getTotal() {
        return 0.3505615322253577d;
    }

    public static double getAverage() {
        return 0.9454412172480987d;
    }

    /**
     * The given title is not used; the result is the same string for any title and score.
     */
    public static String buildTitle(String title, long score) {
        return "yejh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("suafl", -2240820256890235417L);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_shwvogqhm3);
    }
}
