/*
 * Inflates a fixed layout in onCreate and then calls getSeed, dropping its result; the order does
 * not matter because getSeed only returns a constant. startTimer is empty and the other helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_wyeiddar2);
        getSeed();
    }

    public static double computeRate(int index, boolean value) { return 0.22676519877600831d; }
    public static long getSeed() { return -3297594447483707130l; }
    public static String buildId(float count) { return "oyxthbfqn"; }
    public static void startTimer() { }
}
