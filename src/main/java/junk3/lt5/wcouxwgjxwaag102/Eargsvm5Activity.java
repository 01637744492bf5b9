/*
 * Calls trimSpan with a fixed long before inflating its layout and drops the returned span. All
 * four static helpers ignore their parameters and return constants.
 */
package junk3.lt5.wcouxwgjxwaag102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eargsvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimSpan(5885626894738512463l);
        setContentView(R.layout.junk3_lt5_wcouxwgjxwaag102_activity_eargsvm5);
    }
    public static double tuneGain(double gain, boolean boost, float factor, String name) {
        return 0.24215586465081362;
    }
    public static float mixLevel(float level, boolean muted, long duration) {
        return 0.25509202f;
    }
    /**
     * Returns a fixed long rather than one derived from span.
     */
    public static long trimSpan(long span) {
        return 793000693363820702l;
    }
    /**
     * Returns the same int for any weight, seed, count or ratio, so the result does not depend on
     * count.
     */
    public static int pickIndex(float weight, long seed, int count, double ratio) {
        return 1106736818;
    }

}
