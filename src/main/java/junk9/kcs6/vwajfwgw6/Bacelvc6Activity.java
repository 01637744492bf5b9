/*
 * Inflates its layout on creation and then calls checkFlags, keeping nothing from it; checkFlags
 * and isThresholdMet each return a fixed boolean whatever they are passed.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacelvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_bacelvc6);
        checkFlags(7056419914053963935L,0.5206905954394158,-1703084064, 2051448444);
    }

    public static boolean checkFlags(long ratio, double base, int flags, int desc) {
        return false;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isThresholdMet(double ratio) {
        return true;
    }

}
