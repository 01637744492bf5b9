/*
 * Inflates one layout on creation and then calls scaleFactor. The static helpers hold no fields
 * and return the same constant whatever they are passed, so scaleFactor gives 0.571277F even for
 * the negative index used here, and the order of calls in onCreate does not change the result.
 */
package junk7.tkutcr4.inyrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxcjgbrav7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(int index) {
        return 0.571277F;
    }

    public static long computeOffset(int index, long base, long step) {
        return -1433757164121617285L;
    }

    public static long deriveSeed(long base, float scale, long step, String label) {
        return -3607252777367236370L;
    }

    public static int pickIndex(float scale, boolean enabled, int count, String label) {
        return 1916296804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkutcr4_inyrj5_activity_cxcjgbrav7);
        scaleFactor(-1195500920);
    }
}
