/*
 * Activity that calls scaleToLong and then inflates its layout. Its four static helpers return
 * constants, so shouldRetry is false and pickIndex is negative for any input.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppbng15Activity extends Activity {

    /**
     * Every argument is ignored, so no combination of flag, count, ratio or seed yields true.
     */
    public static boolean shouldRetry(boolean flag, int count, double ratio, long seed) {
        return false;
    }

    public static long scaleToLong(float factor) {
        return -7558386087878775148L;
    }

    public static long defaultSeed() {
        return 7717571753513122740L;
    }

    public static int pickIndex(boolean flag) {
        return -888417953;
    }

    /**
     * scaleToLong runs before the layout is set, and its result is not kept.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleToLong(0.941663f); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_qppbng15); }
}
