/*
 * Displays one layout; onCreate first passes fixed arguments to logMetrics. The helpers hold no
 * fields, so reset has nothing to clear and call order has no effect.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvjlcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(true, -578038597114238939L, 0.3257221887945084, -1478454045100325177L);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_mvjlcn6);
    }

    public static String formatTitle(String title, float size, long time) {
        return "xdwqfwdj";
    }

    /**
     * Empty body: the flag, both timestamps and the value are accepted without any checks and
     * affect nothing.
     */
    public static void logMetrics(boolean enabled, long start, double value, long end) {
    }

    public static void reset() {
    }

    public static int countItems() {
        return -812406446;
    }

}
