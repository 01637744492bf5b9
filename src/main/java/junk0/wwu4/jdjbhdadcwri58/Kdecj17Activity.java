/*
 * Inflates its layout on creation after calling ratioOf with four literal arguments. ratioOf and
 * totalOf ignore their parameters and return constants.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdecj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2097340854, 0.2187646F, "qiaripff", 0.6763401F);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_kdecj17);
    }

    public static float ratioOf(int seed, float threshold, String size, float level) {
        return 0.54200894F;
    }

    /**
     * No arithmetic is done on the four inputs, so they cannot overflow.
     */
    public static long totalOf(long weight, long scale, long name, int width) {
        return 6051419477827286263L;
    }
}
