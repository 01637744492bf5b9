/*
 * Activity that calls scaleOffset and then sets its layout; runTick and applyTint have empty
 * bodies, and the scale and measure helpers return fixed values whatever their inputs.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmapdw3Activity extends Activity {

    public static void runTick() {
    }

    public static void applyTint(float metric, float capacity, boolean limit) {
    }

    public static float scaleFactor(float metric) {
        return 0.11861688f;
    }

    public static float scaleOffset(float metric, boolean capacity, long limit) {
        return 0.20761281f;
    }

    public static double measureLevel(int metric, long capacity, int limit) {
        return 0.6535133359315953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset ignores its three arguments and returns the same float each time, and the
        // result is not stored.
        scaleOffset(0.07705712f, true, -2203072917914483315L);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_jmapdw3);
    }
}
