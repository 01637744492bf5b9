/*
 * Android activity that calls sumTotal, ignores its result, and then inflates its layout.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwunxvxc9Activity extends Activity {

    /**
     * Returns the same negative int whatever code, factor and level are.
     */
    public static int sumTotal(long code, double factor, double level) {
        return -3039934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-8976435652711791523L, 0.9520815456641667, 0.9052516077367476);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_wwunxvxc9);
    }
}
