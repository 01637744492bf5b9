/*
 * Activity that calls scaleValue and then sets its layout; the three helpers return fixed values
 * that do not depend on the modes, thresholds or capacities passed in.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncudnwu20Activity extends Activity {

    public static double measureScore(double actual, double maximum) {
        return 0.2653011882287477;
    }

    public static float scaleValue(boolean mode, double status, double capacity) {
        return 0.8145479f;
    }

    public static String buildLabel(double threshold) {
        return "qejqcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so changing these arguments does not change startup.
        scaleValue(true, 0.4546718229668919, 0.6241740585419232);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_fncudnwu20);
    }
}
