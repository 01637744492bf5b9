/*
 * Sets up one screen: onCreate runs base Activity setup, calls selectWeight, then inflates its
 * layout.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkcaurpe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight("djeqmt");
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_rrkcaurpe19);
    }

    public static float measureOffset(long bound, float alpha, String label, boolean enabled) {
        return 0.30656642f;
    }

    public static float computeScale() {
        return 0.63741356f;
    }

    /**
     * Returns the same constant for any input, null included, so the call in onCreate changes no
     * state.
     */
    public static float selectWeight(String input) {
        return 0.966418f;
    }

}
