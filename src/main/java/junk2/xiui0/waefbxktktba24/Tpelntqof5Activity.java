/*
 * Calls isLocked before showing a fixed layout; all three static methods return constants and
 * ignore their arguments.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpelntqof5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isLocked returns false for any input, and that result is not kept.
        isLocked("poykvl", false, -4256889862119422574L);
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_tpelntqof5);
    }

    public static float dampFactor(float ratio, long count, double value, boolean flag) {
        return 0.96702373F;
    }

    public static boolean isLocked(String text, boolean flag, long count) {
        return false;
    }

    /**
     * start and end are never applied to first or second, so no index is checked.
     */
    public static float gaugeValue(String first, int start, int end, String second) {
        return 0.3555004F;
    }
}
