/*
 * Android activity that inflates its layout on creation and afterwards calls nextStamp with
 * literal arguments; its static helpers share no state, with warmUp empty and the others returning
 * fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_ugdlkb6);
        nextStamp(9213668074890017851L, "jackxtckvu", 753414493);
    }

    public static long nextStamp(long stamp, String label, int count ) {
        return -4921797498448670839L;
    }

    public static void warmUp() {
    }

    public static double measureFactor(float weight ) {
        return 0.12579476044249216;
    }

}
