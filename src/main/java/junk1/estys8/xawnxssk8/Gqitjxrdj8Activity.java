/*
 * Calls logSample, whose body is empty, before setting its layout. The other four helpers return
 * fixed literals, so isLocked is always false and estimateGain ignores alpha.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqitjxrdj8Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.47241586f, 0.1358178811770917, 0.93941826f);
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_gqitjxrdj8);
    }

    public static String formatLabel(float threshold) {
        return "glph";
    }

    public static void logSample(float threshold, double p, float weight) {
    }

    public static float estimateGain(float alpha) {
        return 0.13363588f;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * first and second are never read or compared, so any pair, such as 3 and 5, yields the same
     * literal.
     */
    public static int pickHigher(int first, int second) {
        return -839494368;
    }

}
