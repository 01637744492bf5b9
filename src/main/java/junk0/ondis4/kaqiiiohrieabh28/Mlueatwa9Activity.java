/*
 * Activity that loads a fixed layout after calling a check whose result is discarded; its static
 * helpers return constants or do nothing.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlueatwa9Activity extends Activity {

    /**
     * Returns false for any total and bounds, so no threshold is actually compared.
     */
    public static boolean isEnabledFor(int total, float minValue, float min) {
        return false;
    }

    public static double baseRatio() {
        return 0.8108855739964939;
    }

    public static float offsetBy(float ratio, String type, double min, boolean enabled) {
        return 0.013282299f;
    }

    public static void resetState(boolean completion) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1306718781, 0.44185257f, 0.15673053f);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_mlueatwa9);
    }
}
