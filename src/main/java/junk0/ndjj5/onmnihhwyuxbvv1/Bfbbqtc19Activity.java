/*
 * Sets a fixed layout on creation and then calls computeLevel, whose result is dropped. Each
 * static helper here ignores its arguments.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfbbqtc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_bfbbqtc19);
        // This runs after setContentView, so the view already exists, but computeLevel never
        // touches it.
        computeLevel(true, 0.9402931f);
    }

    public static void logEvent(String name, String category, double amount) { }
    /**
     * Returns the same int for any flag and weight.
     */
    public static int computeLevel(boolean flag, float startWeightKg) {
        return 1327374272;
    }
}
