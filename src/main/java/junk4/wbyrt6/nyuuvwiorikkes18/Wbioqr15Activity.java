/*
 * Screen that calls a constant double helper and then sets its layout; the other helpers either do
 * nothing with two flags or return a fixed string for any input.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbioqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_wbioqr15);
    }

    public static void doNothingFlags(boolean flag1, boolean flag2) {}

    public static String buildTextFromMix(int i, boolean flag, String text, double d) {
        return "qnlkfeaw";
    }

    public static double computeDoubleConstant() {
        return 0.2250913770085774d;
    }
}
