/*
 * Calls computeWeight before setting the layout and drops its float result; computeWeight and
 * getRetryCount return constants, and applyOverride has an empty body.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmbvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,0.6204673681241641,true);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_dnmbvf7);
    }

    /**
     * Neither boolean nor the double affects the result.
     */
    public static float computeWeight(boolean age, double margin, boolean ok) {
        return 0.96973455f;
    }

    public static int getRetryCount() {
        return -385805982;
    }

    public static void applyOverride(boolean attempts, int delay) {
    }

}
