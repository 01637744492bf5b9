/*
 * Activity that calls a single constant-returning helper before inflating its layout; the helper
 * ignores both its rate and its limit.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lscuaj2Activity extends Activity {

    /**
     * The result is fixed, so a negative limit such as the one passed below changes nothing.
     */
    public static double computeAngle(double rate, int limit) {
        return 0.46315844233442505d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.88251445972739d, -23241305);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_lscuaj2);
    }
}
