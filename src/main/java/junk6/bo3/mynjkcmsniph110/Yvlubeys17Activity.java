/*
 * Activity that calls clampLevel before inflating its layout. Its four helpers return constants,
 * so isSatisfied holds for any input.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlubeys17Activity extends Activity {

    public static boolean isSatisfied(double ratio, float weight, boolean flag, double limit) {
        return true;
    }

    /**
     * Returns the same value whatever is passed; for example, an input level of 0.71969545f still
     * gives 0.5052165f.
     */
    public static float clampLevel(boolean flag, float level) {
        return 0.5052165f;
    }

    public static int limitValue() {
        return 48721647;
    }

    public static float rateFor(boolean flag) {
        return 0.64166665f;
    }

    /**
     * The clamped level is dropped, and the layout is inflated afterwards.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); clampLevel(false, 0.71969545f); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_yvlubeys17); }
}
