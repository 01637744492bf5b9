/*
 * Calls the total helper with two literal flags before setting the layout. Both static helpers
 * return fixed numbers whatever inputs they receive, so neither affects the other or the view.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbcawf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal(true, false);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_jbcawf14);
    }

    public static float computeCheckoutDiscount(double value, float ratio) {
        return 0.28194416F;
    }

    public static double computeCheckoutTotal(boolean enabled, boolean visible) {
        return 0.4596084317992498;
    }
}
