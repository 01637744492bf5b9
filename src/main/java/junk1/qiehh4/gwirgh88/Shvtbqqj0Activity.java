/*
 * Shows its own layout when created, after calling buildKey and discarding the string it returns.
 * Each static helper either returns a fixed value or does nothing, so no argument changes
 * behaviour.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shvtbqqj0Activity extends Activity {

    public static float measureWeight(boolean enabled) {
        return 0.88978004F;
    }

    public static void recordSample(int index, float weight, String tag, double limit) {
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String buildKey(int value, int length, String pattern, boolean active) {
        String result = "xkb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2030187806, 1926192674, "vkiodhbl", false);

        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_shvtbqqj0);

    }
}
