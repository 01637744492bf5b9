/*
 * Calls renderStars in onCreate, then sets the activity's layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqvjcyu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStars(0.35567455479856946, 1824226708, 0.97415257f, false);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_rqqvjcyu26);
    }

    /**
     * Renders nothing; all four arguments are ignored.
     */
    public static void renderStars(double rate, int flags, float total, boolean limit) {
        // 占位方法
    }

    /**
     * Returns the same string for any tax, factor and flags.
     */
    public static String buildHeader(int tax, long factor, boolean isReady, boolean isEnabled) {
        // 占位方法
        return "jcyruikl";
    }
}
