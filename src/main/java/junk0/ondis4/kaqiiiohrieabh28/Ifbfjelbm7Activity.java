/*
 * Activity that sets one fixed layout in onCreate; its static helpers either do nothing or return
 * constants that ignore every argument.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbfjelbm7Activity extends Activity {

    public static int countSteps(int limit, float ratio, long timeMs) {
        return 1416900337;
    }

    public static boolean isReady(float ratio, double level) {
        return true;
    }

    public static long stampFor(String label, int index) {
        return 424841089114006441L;
    }

    public static void recordTick(long timeMs, int index) {
    }

    /**
     * Returns the same float whatever a, b, amount or label are, so no blending of the inputs
     * takes place.
     */
    public static float mixValues(float a, float b, double amount, String label) {
        return 0.33665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.255583f, 0.5964709f, 0.19750238202430181, "uijugi");
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_ifbfjelbm7);
    }
}
