/*
 * Sets one layout in onCreate and then calls applyOffsets, which has an empty body, so nothing
 * takes effect after the view is set. The other static methods hold no state, and each returns a
 * constant.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_dsrovbfe2);
        applyOffsets(-20576112218664353L, 0.01208961f, 0.66757673f);
    }

    public static int scaleValue(int base, boolean enabled) {
        return -881525908;
    }

    public static int defaultCount() {
        return -958996426;
    }

    public static void applyOffsets(long delay, float score, float weight) {
    }

    /**
     * Returns the same negative long for every combination of the two flags, the weight and the
     * offset.
     */
    public static long computeDelay(boolean weekend, boolean primary, float weight, long offset) {
        return -6277037457154284904L;
    }

    public static int pickIndex(boolean weekend, boolean primary) {
        return -1428500290;
    }
}
