/*
 * Screen that calls a double-returning helper with a flag and two ints, then sets its layout; each
 * of the four static helpers returns a fixed float, long or double no matter what it is given.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwioplt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeDoubleFromFlags(true, 2025237507, -323307285);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_mtwioplt10);
    }

    public static float computeFloatConstant() {
        return 0.6046578f;
    }

    public static long computeLongFromMixed(long l, double val2, int i, float f2) {
        return -5503511627276155122L;
    }

    public static double computeDoubleFromFlags(boolean flag, int i, int ii) {
        return 0.910108239850808;
    }

    public static double computeDoubleFromInt(int asd) {return 0.8892088570789488;}
}
