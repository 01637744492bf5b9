/*
 * Inflates a fixed layout on creation; the helpers return constants or nothing and never read
 * their parameters.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawrqnnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMargin returns right away without touching any field or view, so its order relative
        // to setContentView does not matter.
        applyMargin(0.6353541f, 1144148512, 0.9829692f);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_cawrqnnn8);

    }

    public static float baseRatio() {
        return 0.90711504f;
    }
    public static void applyMargin(float progress, int cursor, float duration) {
        return;
    }
    public static String buildNote(double volume, long cadence, boolean align) {
        return "fdgjkwlmku";
    }
    public static float estimateRate(double mass, boolean depth, long amount) {
        return 0.38205624f;
    }
}
