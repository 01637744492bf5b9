/*
 * Shows a screen built from one fixed layout resource; each static helper returns a constant and
 * ignores its arguments, so the helper call made during creation leaves the screen unchanged.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aximqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass; skipping it makes the framework
        // throw when creation finishes.
        super.onCreate(savedInstanceState);
        resolveLimit();
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_aximqd12);

    }

    public static int resolveLimit() {
        return -400827880;
    }
    public static boolean isVisible(boolean highlight) {
        return true;
    }
    public static float scaleFactor(String param, String format, double value, int index) {
        return 0.087281466f;
    }
    public static int pickIndex(float minRatio, int retries, boolean relaxed, int attempts) {
        return 668444523;
    }
    public static String buildTag(long score, double ratio, String currency) {
        return "tqvfnkxj";
    }
}
