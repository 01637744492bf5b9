/*
 * Activity that only inflates its layout on creation; its three static helpers each return one
 * fixed number, ignore their arguments, and are not called from onCreate.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihinhmp12Activity extends Activity {

    /**
     * Returns the same double for any level and type, null included.
     */
    public static double computeAmount(double level, String type) {
        return 0.4491689405909619d;
    }

    public static int getPriority() {
        return 1678249690;
    }

    public static double computeFactor(long timeout, float height) {
        return 0.2940555466942262d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_ihinhmp12);
    }
}
