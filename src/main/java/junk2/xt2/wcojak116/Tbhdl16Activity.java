/*
 * Groups four static helpers with fixed answers or empty bodies. onCreate passes one literal long
 * to setTimestamp before the layout is inflated, and nothing is stored between calls.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhdl16Activity extends Activity {

    /**
     * Answers false for every int, Integer.MAX_VALUE included.
     */
    public static boolean isOverflow(int value) {
        return false;
    }

    /**
     * Returns false even when value lies between min and max, for example 5.0 with min 0 and max
     * 10.
     */
    public static boolean isInBounds(double min, double max, String label, double value) {
        return false;
    }

    /**
     * Has an empty body, so the timestamp is not kept anywhere.
     */
    public static void setTimestamp(long value) {}

    public static double getPivot(double threshold, long value) {
        return 0.05195607705085559;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(1191563963967126873L);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_tbhdl16);
    }
}
