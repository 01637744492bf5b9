/*
 * Shows one screen. onCreate calls adjustGain, drops its fixed float result, and then sets the
 * layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivpkx20Activity extends Activity {
    public static int getCapacity() {
        return -823038730;
    }
    public static String describeMode(boolean enabled, boolean verbose, double weight) {
        return "tpotfeodf";
    }
    public static double measureWeight(long id, long start, float limit) {
        return 0.3002532570470723;
    }
    public static float adjustGain(float scale, int step) {
        return 0.7195434F;
    }
    /**
     * The body is empty, so min and max are accepted but nothing is stored or checked. A min
     * greater than max is not rejected.
     */
    public static void resetBounds(float min, float max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.65587515F,534947198);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_ivpkx20);
    }
}
