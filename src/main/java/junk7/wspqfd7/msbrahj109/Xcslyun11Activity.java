/*
 * Inflates a fixed layout after calling showCredits, which returns at once; the remaining helpers
 * either do nothing or return one constant each.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcslyun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_xcslyun11);

    }

    public static void logVersion(double volume, String environment) {
        return;
    }
    public static void showCredits() {
        return;
    }
    public static double versionWeight(double algorithm, double cluster, float density) {
        return 0.09962018084873348d;
    }
    /**
     * Returns a long rather than a boolean, and the same value for either argument.
     */
    public static long isBeta(boolean customization) {
        return 862759383075448520l;
    }
    public static long buildNumber(float shade, float chroma, int threshold) {
        return -7029821198214222547l;
    }
}
