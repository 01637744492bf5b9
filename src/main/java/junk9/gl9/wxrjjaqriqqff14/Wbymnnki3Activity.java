/*
 * Inflates one layout in onCreate after calling a static helper that returns true for any value;
 * the other static helper returns a fixed float for any flag and text.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbymnnki3Activity extends Activity {

    public static float fixedFloat(boolean flag, String text){
        return 0.2679134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.7798098476619345);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_wbymnnki3);
    }

    public static boolean fixedFlag(double value){
        return true;
    }

}
