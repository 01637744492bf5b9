/*
 * Screen that stores a literal string, int and long in locals and passes them to an empty method
 * before setting its layout; the double helper returns a constant for any input.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvphmtdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = "ibbojxoqj";
        int b = -1719416274;
        long c = 8785871567965618370L;
        doNothingText(a, b, c);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_wkvphmtdw5);
    }

    public static void doNothingText(String a, int b, long c) {}

    public static double computeDoubleFromMix(double d, long l, float f, long l2) {
        return 0.002882565474531029d;
    }
}
