/*
 * Calls applyMode before inflating its layout; applyMode and resetState have empty bodies, and the
 * three value helpers return constants regardless of input, so creation only sets the content
 * view.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhedbvhd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1723950490,false);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_bhedbvhd17);
    }

    public static void resetState() {
    }

    public static void applyMode(int attempts, boolean active) {
    }

    public static String getLabel() {
        return "qwockq";
    }

    public static float getScale() {
        return 0.23296916f;
    }

    /**
     * All four arguments are ignored.
     */
    public static int computeCode(boolean weight, long window, long category, int age) {
        return -90006564;
    }

}
