/*
 * Displays one screen from its layout resource. onCreate calls sharpness with fixed arguments,
 * including a negative count, and discards the result; every helper returns a constant.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wntxk15Activity extends Activity {

    public static long baseDuration() {
        return 6215911806467460291L;
    }

    public static int stepCount(float amount, double scale) {
        return 914111024;
    }

    /**
     * start, low, high and end never reach the result.
     */
    public static float spreadAmount(float start, double low, double high, float end) {
        return 0.75577223F;
    }

    public static float sharpness(boolean enabled, float amount, int count) {
        return 0.04261619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpness(true, 0.9688239F, -833864017);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_wntxk15);
    }
}
