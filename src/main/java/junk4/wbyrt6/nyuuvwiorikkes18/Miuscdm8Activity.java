/*
 * Screen that only sets its layout; its static helpers return fixed values (a double, an int, two
 * longs and false) and read none of their parameters, so any int, double, flag or null string
 * yields the same result.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miuscdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_miuscdm8);
    }

    public static double computeDoubleConstant() {
        return 0.4917060898152813;
    }

    public static int computeIntFromDouble(int i, double val) {
        return -1790410253;
    }

    public static long computeLongFromIntFlag(int i, boolean flag, String s) {
        return -3368128488818488204L;
    }

    public static long computeLongFromText(String s) {
        return -7344031083100072001L;
    }

    public static boolean checkFloatInt(float val, int i) {
        return false;
    }
}
