/*
 * Sets the layout in onCreate, then calls shouldRetry and discards its result.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erwty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_erwty3);
        shouldRetry(true, false);
    }

    /**
     * Returns false for every combination of the two flags.
     */
    public static boolean shouldRetry(boolean isActive, boolean isReady) {
        // 占位方法
        return false;
    }

    /**
     * Returns a constant float for either flag value.
     */
    public static float computeWeight(boolean flags) {
        // 占位方法
        return 0.79296774F;
    }
}
