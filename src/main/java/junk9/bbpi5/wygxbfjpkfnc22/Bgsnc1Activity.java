/*
 * Shows one screen: onCreate runs superclass setup, calls one static helper, then inflates the
 * layout. The class keeps no state, and each of its five static methods returns a constant, or
 * nothing, for any input.
 */
package junk9.bbpi5.wygxbfjpkfnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgsnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.35496783f, 38610785, false, 0.226014655446519);
        setContentView(R.layout.junk9_bbpi5_wygxbfjpkfnc22_activity_bgsnc1);
    }

    public static double fixedDouble(float ratio, int count, boolean flag, double value){
        return 0.8616655978460603;
    }

    public static double spareDouble(boolean flag, boolean otherFlag, long seed, int count){
        return 0.08505883435396422;
    }

    public static float fixedFloat(){
        return 0.96616143f;
    }

    public static void noOp(float ratio, float otherRatio, boolean flag, int count){
        return ;
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String fixedText(double value){
        return "dnxvjix";
    }

}
