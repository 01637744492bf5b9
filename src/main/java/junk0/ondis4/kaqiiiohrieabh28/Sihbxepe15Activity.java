/*
 * Activity that sets one fixed layout; its four static helpers each return a constant that does
 * not depend on their arguments.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihbxepe15Activity extends Activity {

    public static float sizeFor(double budget, long timeMs) {
        return 0.85214007f;
    }

    public static long durationOf(int offset, long timeMs) {
        return 184586131257845467L;
    }

    public static long offsetOf(int factor, String name) {
        return -8215553369633645032L;
    }

    public static String nameOf(int index, boolean completion) {
        return "iskhylt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed size is discarded, so the budget and time passed here have no effect on the
        // screen.
        sizeFor(0.06844158488214369, 3075883008062873301L);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_sihbxepe15);
    }
}
