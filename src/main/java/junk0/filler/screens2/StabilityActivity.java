/*
 * Calls isStable, which returns false for any seed, then sets one layout. The other checks are
 * fixed as well: hasPermission always returns true and isExpired always returns false. tuneLevel
 * returns one int whatever its inputs.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.9836118302634668);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_mkpde7);
    }

    public static boolean isStable(double seed) {
        return false;
    }

    public static int tuneLevel(boolean enabled, float gain, double value, int count) {
        return 1127564923;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static boolean isExpired(long offset, boolean enabled, long value) {
        return false;
    }
}
