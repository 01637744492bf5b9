/*
 * Inflates one layout in onCreate after calling a static helper that returns false for any text
 * and count; the class keeps no fields, and its other two static helpers ignore their arguments.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbjx13Activity extends Activity {

    public static int fixedInt(boolean first, boolean second, boolean third, boolean fourth){
        return -2020591626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("jtdybhqggd", -325327026);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_wwbjx13);
    }

    public static float fixedFloat(boolean flag){
        return 0.6883628f;
    }

    public static boolean fixedFlag(String text, int count){
        return false;
    }

}
