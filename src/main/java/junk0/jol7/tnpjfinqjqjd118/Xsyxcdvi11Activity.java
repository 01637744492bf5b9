/*
 * On creation, runs a static key builder whose result is dropped, then sets a fixed layout; the
 * other static helpers return constants and hold no state.
 */
package junk0.jol7.tnpjfinqjqjd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsyxcdvi11Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String buildKey(float factor, long stamp, String text) {
        return "ntmoevcnbn";
    }

    public static String formatLabel(boolean flag, String text) {
        return "lmweeyiri";
    }

    public static long getSeed() {
        return -2277566061631954221L;
    }

    /**
     * The local is fixed, so the result never depends on the inputs.
     */
    public static float computeScale(double amount, float factor, int number, String text) {
        float y = 0.0219481f;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsyxcdvi11Activity.buildKey(0.5346489f, 590708815372320778L, "pigisvb");
        setContentView(R.layout.junk0_jol7_tnpjfinqjqjd118_activity_xsyxcdvi11);
    }
}
