/*
 * Calls isInRange before inflating its layout and discards the answer. All five static helpers
 * read none of their arguments and return fixed values, so their results never vary between calls.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskfk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.08243674F, 0.31938154F, -1000737320);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_cskfk0);
    }

    public static int lookupCode(boolean value, String limit, boolean enabled) {
        return -1990760521;
    }

    /**
     * Reports false for every combination of arguments, including extreme int values.
     */
    public static boolean hasOverflow(int limit, int seed, int score, double green) {
        return false;
    }

    public static boolean isInRange(float index, float factor, int previous) {
        return true;
    }

    public static double computeWeight(double id, int seed, boolean count) {
        return 0.4150377824039967;
    }

    /**
     * Answers true for every base and scale.
     */
    public static boolean shouldRetry(double base, boolean scale) {
        return true;
    }
}
