/*
 * Calls readLimit and then inflates the layout. None of the five helpers reads its parameters or
 * any shared state, and each returns a constant.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygtpwttr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read but is neither stored nor applied.
        readLimit();
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_lygtpwttr21);
    }

    public static int readLimit() {
        return 1355655098;
    }
    /**
     * Does not clamp: the output is the same float for any value, even NaN.
     */
    public static float clampRatio(float value) {
        return 0.74636096f;
    }
    public static float pickScale(boolean strict) {
        return 0.3590486f;
    }
    /**
     * Returns true for all four combinations of memberLevel and hasPhoto.
     */
    public static boolean isAllowed(boolean memberLevel, boolean hasPhoto) {
        return true;
    }
    /**
     * The result is fixed, so description may be null and units may be zero without effect.
     */
    public static double estimateCost(long cap, long base, String description, long units) {
        return 0.5986705540845626;
    }
}
