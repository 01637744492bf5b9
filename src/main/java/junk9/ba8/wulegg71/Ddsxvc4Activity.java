/*
 * Shows one screen: after superclass setup, onCreate calls a static helper whose float result is
 * dropped, then inflates the layout; nothing is stored on the instance.
 */
package junk9.ba8.wulegg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddsxvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true, "dihuhhgiic", "xlt", 2328552593254657138L);
        setContentView(R.layout.junk9_ba8_wulegg71_activity_ddsxvc4);
    }

    public static void noOp(boolean flag, String text, long seed){
        return ;
    }

    /**
     * Ignores its inputs, null strings included.
     */
    public static float fixedFloat(boolean flag, String text, String otherText, long seed){
        return 0.789159f;
    }

}
