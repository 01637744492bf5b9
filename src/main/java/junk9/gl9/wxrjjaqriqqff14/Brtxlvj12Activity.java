/*
 * Shows one screen: onCreate runs superclass setup, calls a static helper with a seed, then
 * inflates the layout. The class holds no state, and each of its five static methods gives a
 * constant or nothing, whatever it is passed.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtxlvj12Activity extends Activity {

    public static long fixedLong(int count, boolean flag){
        return 2780146208409628979L;
    }

    public static int fixedInt(boolean flag, int count){
        return -753772055;
    }

    public static double fixedDouble(String text, int count, double value, double otherValue){
        return 0.09804479950357947;
    }

    public static void noOp(double value, float ratio, float otherRatio){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(-6385844937093899679L);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_brtxlvj12);
    }

    public static boolean fixedFlag(long seed){
        return false;
    }

}
