/*
 * Android screen holding static helpers that return fixed values whatever their arguments: a float
 * scale, a double ratio and two booleans. onCreate inflates the layout and then queries isEnabled,
 * which answers true.
 */
package junk5.jhoch7.wsfcpdyipjoiim98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsmyhayv6Activity extends Activity {

    public static float getScale() {
        return 0.10557127f;
    }

    public static double getRatio(int number) {
        return 0.5759671416953557;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isInRange(boolean flag, float floatValue, int number, int otherNumber) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhoch7_wsfcpdyipjoiim98_activity_mdsmyhayv6);
        isEnabled();
    }
}
