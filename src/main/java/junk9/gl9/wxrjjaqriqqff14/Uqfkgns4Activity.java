/*
 * Shows one screen: onCreate runs superclass setup, inflates the layout, then calls a static
 * helper whose float result is dropped. The five static methods hold no state; each returns a
 * constant or nothing for any input.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfkgns4Activity extends Activity {

    public static void noOp(String text, int count){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_uqfkgns4);
        fixedFloat(0.27034207495573004);
    }

    public static float fixedFloat(double value){
        return 0.35817897f;
    }

    public static int fixedInt(String text, String otherText){
        return -433383632;
    }

    /**
     * Returns at once whatever flags and strings it gets.
     */
    public static void idle(boolean flag, String text, String otherText, boolean otherFlag){
        return ;
    }

    public static double fixedDouble(){
        return 0.6654372058019221;
    }

}
