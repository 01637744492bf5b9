/*
 * Activity that sets its layout on creation; its static helpers return constants or do nothing,
 * whatever their arguments, and none keeps state between calls.
 */
package junk3.xuwe2.yvmrrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbuoa4Activity extends Activity {

    public static double measureRatio(float expected, boolean running, boolean enabled) {
        return 0.9706153894182719;
    }

    public static double scaleValue(long seed, String state, float expected, double maximum) {
        return 0.3135666123571238;
    }

    public static void applyFlags(boolean enabled, boolean running, boolean empty) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so setContentView below sees no effect from this call.
        measureRatio(0.62933564f, false, true);
        setContentView(R.layout.junk3_xuwe2_yvmrrk49_activity_tbuoa4);
    }
}
