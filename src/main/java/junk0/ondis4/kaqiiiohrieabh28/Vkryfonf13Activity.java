/*
 * Activity that sets one fixed layout; its static helpers either have empty bodies or return
 * constants that ignore any arguments.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkryfonf13Activity extends Activity {

    /**
     * Empty body: none of the four arguments are read.
     */
    public static void logEvent(double maxValue, long timeMs, boolean complete, String counterName) {
    }

    public static boolean isSupported(String tag) {
        return false;
    }

    public static float opacityFor(boolean visible, long budget, boolean enabled) {
        return 0.89509535f;
    }

    public static int maxRetries() {
        return 1405353839;
    }

    public static int sizeLimit() {
        // Returns the same negative value on every call; onCreate discards it.
        return -975568506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_vkryfonf13);
    }
}
