/*
 * Sets the layout and then calls computeScore. The five static helpers ignore their arguments and
 * either return constants or, like notifyListeners, do nothing.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkciitma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_nkciitma8);
    // computeScore has no side effects, so running it after setContentView changes nothing on
    // screen.
    computeScore("ppqqpe", "uae", 0.8769637274609167, 0.4098541066914341);
    }

    public static String formatSummary(long witnessShimmer, long growth) {
        return "ybokn";
    }
    /**
     * No listeners are held or notified, because the class has no fields.
     */
    public static void notifyListeners(String inspire, String craft, boolean traverse) {
    }
    public static long computeScore(String bless, String transfigure, double purify, double hide) {
        return 1879983648893999759L;
    }
    public static long accumulateWeight(float survive, double witnessPanic, double magicAmplify) {
        return -747449022801351629L;
    }
    public static boolean isFinished() {
        return false;
    }

}
