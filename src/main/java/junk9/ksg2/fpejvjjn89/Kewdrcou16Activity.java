/*
 * Shows one screen. onCreate calls computeDeadline with a negative retry count and ignores the
 * returned constant before setting the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kewdrcou16Activity extends Activity {
    public static double getThreshold() {
        return 0.6172021906445431;
    }
    public static int countSteps(float value) {
        return 342296196;
    }
    /**
     * The result does not depend on retries, so a negative or zero count gives the same value as
     * any other.
     */
    public static long computeDeadline(int retries) {
        return -8579540475374560001L;
    }
    public static float estimateLoad(long amount, String id, int length) {
        return 0.33196855F;
    }
    /**
     * The body is empty. Ratio and code, including a null code, are accepted without being read.
     */
    public static void logEvent(float ratio, String code) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1528547826);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_kewdrcou16);
    }
}
