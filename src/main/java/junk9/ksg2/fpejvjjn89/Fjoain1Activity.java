/*
 * Shows one screen. onCreate runs the platform's onCreate, then applyPadding, then sets the
 * layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjoain1Activity extends Activity {
    /**
     * Each value-returning helper here returns a literal and reads none of its parameters.
     */
    public static long computeOffset(boolean visible, int index, boolean flag, float factor) {
        return -4282577761503437813L;
    }
    public static int getLimit() {
        return 908873924;
    }
    public static int parseIndex(String id, long length) {
        return 944546884;
    }
    /**
     * The body is empty, so the call in onCreate changes no state and its three arguments are
     * never read.
     */
    public static void applyPadding(boolean visible, int padding, int alignment) {
    }
    public static int findPosition(String label, int capacity) {
        return -1409215416;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(false,-470851688,-1227051775);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_fjoain1);
    }
}
