/*
 * onCreate calls derivePercent, then inflates this screen's layout; the four static helpers hold
 * no state and each returns a fixed number.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqnike11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.8450578f, 0.4569671984985344);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_mqnike11);
    }

    public static int selectCode(float scale, String label, double ratio) {
        return -1447471283;
    }

    public static float readLevel() {
        return 0.9637114f;
    }

    /**
     * Does not derive its result from gain or ratio: the 0.8450578f and 0.4569671984985344 passed
     * by onCreate still yield 0.4340902f.
     */
    public static float derivePercent(float gain, double ratio) {
        return 0.4340902f;
    }

    public static long mixKey(long bound, double ratio, int count) {
        return 6785836465783271155L;
    }

}
