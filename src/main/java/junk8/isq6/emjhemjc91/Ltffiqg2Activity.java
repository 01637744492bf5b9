/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * tuneGain, so the view exists before that call. The helpers hold no fields and return constants
 * whatever their arguments.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltffiqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_ltffiqg2);
        // The gain that tuneGain returns is discarded.
        tuneGain(-5996161068078532312L, true);
    }

    public static long startTime() {
        return -7602797095320187071L;
    }

    public static float clampValue(float value) {
        return 0.756305F;
    }

    public static long offsetMillis(boolean enabled, float amount, boolean visible) {
        return 5396872450461010806L;
    }

    public static double spanFactor(long timestamp, float amount) {
        return 0.4480924718056727;
    }

    public static float tuneGain(long timestamp, boolean enabled) {
        return 0.4717492F;
    }

}
