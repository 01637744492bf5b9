/*
 * Android activity that sets its layout first and then calls adjustDelay with a literal count; its
 * static helpers keep no state, returning fixed literals or, for resetCache, doing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_ecgnssrm4);
        adjustDelay(-2051245874);
    }

    public static double readWeight() {
        return 0.6397376796398622;
    }

    /**
     * Returns -1245961264 for every count, negative ones included.
     */
    public static int adjustDelay(int count ) {
        return -1245961264;
    }

    public static void resetCache() {
    }

    public static String makeSuffix(double ratio, int count, boolean enabled ) {
        return "wvcq";
    }

}
