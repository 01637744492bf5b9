/*
 * Screen that calls a float helper with a literal float, then sets its layout; all three static
 * helpers return a fixed double, int or float and read none of their arguments.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uayci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloat(0.634324f);
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_uayci11);
    }

    public static double computeDoubleFromFloats(float f,int i,float f2,float f3) {
        return 0.010990537674189893d;
    }

    public static int computeIntFromMix(int i,float f,long asd) {
        return -1458883499;
    }

    public static float computeFloatFromFloat(float f) {
        return 0.2463752f;
    }
}
