/*
 * Android activity whose onCreate runs the base setup, calls the static isReady helper with
 * literal arguments, then sets its layout; both static helpers return a fixed literal whatever
 * arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8680806F, "uvw", 0.3148219416321659);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_hvwrr0);
    }

    public static int sumOffsets(double ratio, long stamp, double scale, boolean enabled ) {
        return 1690959157;
    }

    public static boolean isReady(float weight, String label, double ratio ) {
        return true;
    }

}
