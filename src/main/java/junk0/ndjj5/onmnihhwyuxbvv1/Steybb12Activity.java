/*
 * Calls clearMarker and then sets the layout. clearMarker has an empty body, and the four other
 * static helpers return constants, with no state shared among them.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Steybb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a literal delay, but no waiting or clearing takes place.
        clearMarker(6172893544518676541L);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_steybb12);
    }

    public static double readFactor() {
        return 0.6753984883346894;
    }
    public static void clearMarker(long delay) { }
    /**
     * Returns one float regardless of noise and smoothing.
     */
    public static float diffScore(long noise, long smoothing) {
        return 0.06769031f;
    }
    public static float readRatio() {
        return 0.9213054f;
    }
    /**
     * The window is fixed, and neither tolerance nor expire is consulted.
     */
    public static long computeWindow(double tolerance, boolean expire) {
        return 7064268124232169447L;
    }
}
