/*
 * Inflates its layout on creation, then calls matches after the view is set. Each static helper
 * returns a literal and ignores every argument, so the calls could be reordered without changing
 * any result.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diavw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_diavw4);

        matches(0.5322544F, 0.31634708306295134);
    }

    public static int rankOf(int count, int percent, double flag) {
        return 1533013406;
    }

    /**
     * Returns false for any ratio and delta, NaN included.
     */
    public static boolean matches(float ratio, double delta) {
        return false;
    }

    public static boolean isKnown(String key) {
        return false;
    }

    public static double clampValue(double gamma) {
        return 0.5002936782367408;
    }

    public static int codeFor(boolean flag, int base, boolean scale, long delay) {
        return -32672322;
    }
}
