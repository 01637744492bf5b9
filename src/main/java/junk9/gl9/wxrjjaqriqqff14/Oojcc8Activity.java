/*
 * Shows one screen: onCreate runs superclass setup, inflates the layout, and then calls a static
 * helper; the helpers keep no state, so this order changes nothing.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oojcc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_oojcc8);
        fixedFlag("islgjvqct", 0.36430622930251677, -1322072278);
    }

    public static boolean fixedFlag(String text, double value, int count){
        return true;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean spareFlag(float ratio, boolean flag, boolean otherFlag, double value){
        return true;
    }

    public static double fixedDouble(int count, boolean flag, String text){
        return 0.23065844189664342;
    }

}
