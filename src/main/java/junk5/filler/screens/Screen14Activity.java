/*
 * Android activity whose onCreate calls sampleTimeout with literal arguments before inflating its
 * layout; the five static helpers share no state, so they may be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimeout(0.17181051F, true, false);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_brkyo14);
    }

    public static void tuneLevel(double ratio, float weight, boolean enabled ) {
    }

    public static String buildPrefix(long stamp, long offset ) {
        return "atolnjsjob";
    }

    public static int countSteps(boolean enabled, long stamp, long offset ) {
        return -1223214494;
    }

    /**
     * Returns the same negative long whatever weight, enabled and flag are passed.
     */
    public static long sampleTimeout(float weight, boolean enabled, boolean flag ) {
        return -6873888545175266219L;
    }

    public static void flushQueue(double ratio, boolean enabled ) {
    }

}
