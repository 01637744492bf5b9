/*
 * Inflates one layout in onCreate after calling a no-argument static helper that returns a
 * constant double; the other two static methods likewise ignore their arguments and keep no state.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Valjrb6Activity extends Activity {

    public static boolean fixedFlag(float ratio, String text, String otherText){
        return true;
    }

    public static double fixedDouble(){
        return 0.29697759657150136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_valjrb6);
    }

    public static void noOp(long seed){
        return ;
    }

}
