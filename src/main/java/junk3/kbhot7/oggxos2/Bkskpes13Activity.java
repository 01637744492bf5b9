/*
 * Shows a fixed layout as a screen after calling lookupCost, whose result of 0.4187933283113604
 * ignores both the negative count and the suffix. flushBuffer has an empty body, and parseRatio,
 * computeBudget and computeGain each return one constant. parseRatio never reads its input, so
 * even a null string gives the same value.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkskpes13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCost(-12933549, "nkb");
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_bkskpes13);
    }

    public static double lookupCost(int count, String suffix) {
        return 0.4187933283113604;
    }

    public static float computeBudget(long offset, long x, float y, long timestamp) {
        return 0.25159395f;
    }

    public static void flushBuffer(float fraction, boolean enabled, float scale) {
    }

    public static double parseRatio(String input) {
        return 0.9613415506542947;
    }

    public static float computeGain(boolean debug, int width, long start, boolean visible) {
        return 0.55087894f;
    }
}
