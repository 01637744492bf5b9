/*
 * Activity that calls measureScore and then sets its layout; each helper returns a fixed value, so
 * checkFlag is true for any int and buildLabel returns one string.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexsm21Activity extends Activity {

    public static int computeCode(boolean metric, String minimum, int maximum) {
        return -1184399004;
    }

    public static double measureScore(float state) {
        return 0.07552159014967164;
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static String buildLabel(double scale, String limit, String mode) {
        return "favqrrrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScore ignores state, and its double result is not kept.
        measureScore(0.55631757f);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_pexsm21);
    }
}
