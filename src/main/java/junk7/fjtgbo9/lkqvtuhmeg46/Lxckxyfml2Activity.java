/*
 * Shows one layout when created and then calls calculateBias after the view is set. Every static
 * helper returns a fixed value whatever its arguments, so the order in which they are used does
 * not matter.
 */
package junk7.fjtgbo9.lkqvtuhmeg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxckxyfml2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjtgbo9_lkqvtuhmeg46_activity_lxckxyfml2);
        // Running this after setContentView changes nothing, since calculateBias reads no views
        // and its result is discarded.
        calculateBias(false, 0.13621751660785253, 0.05499137087636996);
    }

    public static float deriveFactor(long range, double weight) {
        return 0.7089811F;
    }

    public static float calculateBias(boolean enabled, double ratio, double factor) {
        return 0.7522309F;
    }

    public static double readOffset() {
        return 0.4036922480731562;
    }

    /**
     * Always reports false, whatever limit, counts or index string it is given, null included.
     */
    public static boolean checkBounds(double limit, long offset, long count, String index) {
        return false;
    }

    public static String formatValue(float score) {
        return "baocoujfwk";
    }
}
