/*
 * Shows one screen: onCreate runs the required superclass setup, calls a static helper, then
 * inflates the layout; the class has no fields.
 */
package junk9.ba8.wulegg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqvtnhxmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.7017178f, false, -3916366593464941684L);
        setContentView(R.layout.junk9_ba8_wulegg71_activity_cqvtnhxmb2);
    }

    /**
     * Gives the same long for every ratio, flag and seed.
     */
    public static long fixedLong(float ratio, boolean flag, long seed){
        return 3988068470272380607L;
    }

    public static void noOp(String text){
        return ;
    }

    public static String fixedText(boolean flag, float ratio, float otherRatio){
        return "gxfb";
    }

}
