/*
 * Screen that calls a constant double helper before setting its layout; the float helper also
 * returns a constant and ignores its double and float arguments.
 */
package junk4.wbyrt6.nyuuvwiorikkes18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvfe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk4_wbyrt6_nyuuvwiorikkes18_activity_quvfe18);
    }

    public static float computeFloatFromMix(double d,float f) {
        return 0.33997f;
    }

    public static double computeDoubleConstant() {
        return 0.10607289253047214d;
    }
}
