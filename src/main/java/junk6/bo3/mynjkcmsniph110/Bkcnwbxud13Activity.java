/*
 * Activity that inflates its own layout on creation after calling applyFlags. Its static helpers
 * take arguments but never read them: two return fixed values and applyFlags does nothing.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcnwbxud13Activity extends Activity {

    public static float computeScale(double ratio, boolean inverted, int count, float gain) {
        return 0.20045406f;
    }

    public static void applyFlags(int code, boolean enabled, boolean strict) {
    }

    public static long toTimestamp(float delta) {
        return -4672136560630304577L;
    }

    /**
     * applyFlags runs before setContentView, so it acts before any view exists. The layout is
     * inflated last.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyFlags(1393550115, false, false); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_bkcnwbxud13); }
}
