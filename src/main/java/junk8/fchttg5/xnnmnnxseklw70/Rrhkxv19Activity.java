/*
 * Displays one layout after an activity-state check. The helpers return constants or do nothing,
 * so the check cannot come back false.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhkxv19Activity extends Activity {

    public static double scaleFactor(double base, long tweak) {
        return 0.45753782522657316;
    }

    public static void prepareLayout() {
    }

    /**
     * The random flag has no effect; both values give the same mode.
     */
    public static int selectMode(boolean random) {
        return -1884315086;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_rrhkxv19);
    }
}
