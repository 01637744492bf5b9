/*
 * Shows one layout on creation. onCreate first calls a static flag helper whose answer does not
 * depend on its seed, and the other helpers likewise return constants without shared state.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqlw3Activity extends Activity {
    /**
     * Returns false for every seed.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }

    public static float sampleGain(double pitch, String label, float magnitude) {
        return 0.020578086f;
    }

    public static double blendLevel(float weight, double shift, double baseline) {
        return 0.09528708365203986;
    }

    public static double mapScore(String id, double energy, int window) {
        return 0.4948482576928639;
    }

    /**
     * Returns true for every input, so callers never see a not-ready result.
     */
    public static boolean isReady(long shift, double energy, boolean fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-8042187562640038146L);
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_ekqlw3);
    }
}
