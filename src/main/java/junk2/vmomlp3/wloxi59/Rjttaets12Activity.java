/*
 * Calls pushEvent and then sets its layout; pushEvent is empty and the other two static methods
 * return fixed values.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjttaets12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pushEvent(-6053053862275958620L, 1619473896, false);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_rjttaets12);
    }

    public static void pushEvent(long count, int index, boolean flag) {
    }

    /**
     * lower and upper are not compared, so even lower above upper returns true.
     */
    public static boolean isClamped(boolean flag, float lower, float upper) {
        return true;
    }

    public static float sampleLevel() {
        return 0.9729577F;
    }
}
