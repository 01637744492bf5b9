/*
 * Does nothing in onCreate beyond inflating its layout, and calls none of its three static helpers
 * there.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klveirm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_klveirm2);
    }
    /**
     * Empty body: value is not compared with min or max, and nothing is stored.
     */
    public static void storeMetrics(double value, float min, float max) {
    }
    public static double peekLimit() {
        return 0.5208747633093973;
    }
    /**
     * Returns a constant float for any left, right, ratio and total, a zero total included.
     */
    public static float computeMargin(int left, int right, double ratio, int total) {
        return 0.68431115f;
    }

}
