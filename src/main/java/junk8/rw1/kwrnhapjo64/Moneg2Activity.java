/*
 * Displays one fixed layout as an Android screen, then calls computeAverage and drops the double.
 * computeAverage and the window, tag, limit and deadline helpers all return literals that do not
 * depend on their arguments.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moneg2Activity extends Activity {

    public static int computeWindow(long offset, int count) {
        return 342157683;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_moneg2);
        computeAverage("aagosouem", 0.49220650696802515, 0.07931138833153806);
    }

    public static double computeAverage(String count, double offset, double a) {
        return 0.979711146707362;
    }

    public static String buildTag(long key, float a) {
        return "apgix";
    }

    public static int computeLimit(double input) {
        return -1057207558;
    }

    public static long computeDeadline(int seed, double threshold) {
        return 2197588414204764971L;
    }

}
