/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long; the
 * class has no fields, and none of its three static helpers reads its arguments.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdvll5Activity extends Activity {

    public static int fixedInt(String text, long seed, boolean flag){
        return 245378554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false, 0.7290988120368807, "bajm");
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_sdvll5);
    }

    public static long fixedLong(boolean flag, double value, String text){
        return 5195849219955373909L;
    }

    public static int spareInt(){
        return -1525702038;
    }

}
