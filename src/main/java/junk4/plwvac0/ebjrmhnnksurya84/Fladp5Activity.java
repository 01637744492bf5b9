/*
 * Activity whose onCreate calls one of its five static helpers before inflating its layout. Each
 * helper returns a fixed value and reads none of its parameters, so results never depend on input
 * and the activity keeps no state.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fladp5Activity extends Activity {

    public static float getScale() {
        return 0.83566934f;
    }

    public static long getTimeout(int size, double weight) {
        return 3749203718530320264L;
    }

    public static long getDelay(boolean total) {
        return -2824901436504692134L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The string argument is never read, so passing null cannot fail here.
     */
    public static double calculateRate(boolean count, boolean size, String name, long depth) {
        return 0.9642785146622295d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(false, true, "hjhpvbjb", 2812336706741181398L);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_fladp5);
    }
}
