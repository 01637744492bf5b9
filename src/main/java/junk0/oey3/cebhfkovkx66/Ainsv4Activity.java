/*
 * Android activity whose onCreate calls baseRatio and then inflates its own layout. The static
 * helpers share no state, and each returns a fixed constant without reading its arguments.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ainsv4Activity extends Activity {

    /**
     * Returns the same float whatever gate holds.
     */
    public static float scaleFactor(boolean gate) {
        return 0.6419325F;
    }

    public static long mixKey(double seed, long counter) {
        return -4585847166771104236L;
    }

    public static long hashSeed(double baseline) {
        return 1790547075306847107L;
    }

    public static double baseRatio() {
        return 0.44225679563081266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_ainsv4);
    }
}
