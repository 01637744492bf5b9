/*
 * Calls warmUp and then shows a fixed layout; resetGain and warmUp have empty bodies, while
 * sumWindow and ratioFor return constants for every input.
 */
package junk2.xiui0.waefbxktktba24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrinhxkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because warmUp does nothing, no state is prepared for setContentView by this call.
        warmUp();
        setContentView(R.layout.junk2_xiui0_waefbxktktba24_activity_fkrinhxkm0);
    }

    public static void resetGain(float ratio, double value) {
    }

    public static long sumWindow(int index, double value, float first, float second) {
        return -4180903679205066539L;
    }

    public static double ratioFor(boolean first, boolean second, int index, double value) {
        return 0.5215362226029038;
    }

    public static void warmUp() {
    }
}
