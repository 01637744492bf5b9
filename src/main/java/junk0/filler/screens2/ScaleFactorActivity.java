/*
 * Calls scaleFactor before setting one layout and does not keep its float result. No static method
 * here reads its arguments: each numeric helper returns its own constant, and refreshView has an
 * empty body.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5668779156842206598L, 0.3515613f);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_xeaglyca9);
    }

    public static int countMatches(String key, int base, long offset, String suffix) {
        return 408073864;
    }

    /**
     * Returns the same seed for every delay, so repeated calls do not advance through a sequence.
     */
    public static long nextSeed(long delay) {
        return 5886761690472200602L;
    }

    public static float scaleFactor(long stamp, float ratio) {
        return 0.056560695f;
    }

    public static float blendRatio(long offset, long phase, float ratio) {
        return 0.9306084f;
    }

    public static void refreshView(boolean flag, int limit, float value, long interval) {
    }
}
