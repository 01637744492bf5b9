/*
 * Shows one screen, and onCreate does nothing beyond inflating its layout. logEvent has an empty
 * body, while formatRate, mixSeed, hashSample and deriveToken each return a fixed value regardless
 * of input, so repeated calls with different arguments give identical results.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eymmwuhkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_eymmwuhkn6);
    }
    public static void logEvent(int start, double width, long count, int compareTo) {
    }
    public static String formatRate(float duration) {
        return "uakxvacth";
    }
    public static long mixSeed(long start, double end) {
        return -2996771048899760736L;
    }
    public static long hashSample(double index) {
        return 8577708660377747882L;
    }
    public static long deriveToken(boolean baseValue, double alpha) {
        return 4431324486427026090L;
    }
}
