/*
 * Runs a cache preparation step before setting a fixed layout on creation; that step's body is
 * empty, and the other helpers return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnpetcma19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnpetcma19Activity.prepareCache();
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_mnpetcma19);
    }

    public static String buildSignature(boolean flag, long stamp, double amount, float factor) {
        return "ymmuvb";
    }

    /**
     * Always true; no readiness is tracked.
     */
    public static boolean isReady() {
        return true;
    }

    public static void prepareCache() {
    }
}
