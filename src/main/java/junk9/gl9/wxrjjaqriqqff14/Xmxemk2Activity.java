/*
 * Shows one screen: onCreate runs superclass setup, calls a static method that returns
 * immediately, then inflates the layout. The class keeps no state, and each of its four static
 * methods returns a constant or nothing whatever it is passed.
 */
package junk9.gl9.wxrjjaqriqqff14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxemk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        noOp(true, 4149167921286444676L);
        setContentView(R.layout.junk9_gl9_wxrjjaqriqqff14_activity_xmxemk2);
    }

    public static float fixedFloat(int count, String text, long seed, float ratio){
        return 0.17687345f;
    }

    public static double fixedDouble(){
        return 0.3425291141101723;
    }

    public static void noOp(boolean flag, long seed){
        return ;
    }

    public static double spareDouble(){
        return 0.20541674294804957;
    }

}
