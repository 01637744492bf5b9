/*
 * Groups five static helpers that each return a fixed long, float or string no matter what is
 * passed. onCreate calls only toTickCount, before the layout is set, and the helpers share no
 * state.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jovcspk20Activity extends Activity {

    /**
     * Does no conversion of value: 0.7355435358814357 from onCreate, or any other double, yields
     * the same long.
     */
    public static long toTickCount(double value) {
        return 1623276384115301429L;
    }

    public static float getWeight(float multiplier) {
        return 0.26541114f;
    }

    /**
     * Returns the same short string for any value and flag, so keys built from it never differ.
     */
    public static String buildKeyName(float value, boolean flag) {
        return "funuhg";
    }

    public static long getBaseOffset() {
        return 2904349361740059893L;
    }

    public static long getMaxLimit() {
        return 8135891533252569444L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTickCount(0.7355435358814357d);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_jovcspk20);
    }
}
