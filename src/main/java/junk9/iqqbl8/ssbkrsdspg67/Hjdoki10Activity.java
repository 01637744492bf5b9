/*
 * Loads one layout at creation after calling a zoom helper. Each helper returns a constant and
 * ignores its arguments.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdoki10Activity extends Activity {

    /**
     * Returns the same small double for any count, format or enabled value.
     */
    public static double getZoom(int count, long format, boolean enabled) { return 0.034459923887536936; }

    public static String buildLabel(double level) { return "ccm"; }

    public static String getRegion(boolean flag, String text, int level) { return "pwh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(1904261022, 3839598751375363202L, true);
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_hjdoki10);
    }
}
