/*
 * Sets one layout in onCreate after calling a cost helper. Each of the five static helpers returns
 * a constant or does nothing, and none reads its arguments.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpcvqcji8Activity extends Activity {

    public static int pickIndex(boolean name, float key, int category, float t) { return 1037776658; }

    /**
     * Returns the same double for any zIsBig, key or mode, so the call in onCreate yields that
     * constant.
     */
    public static double estimateCost(double zIsBig, String key, int mode) { return 0.38552682095233104; }

    /**
     * The body is empty, so count has no effect.
     */
    public static void clearBadge(int count) { }

    public static boolean checkLimit(float key, double value, boolean xIsBig, int level) { return false; }

    public static boolean matchPattern(float rate, boolean flag, boolean zIsBig, String name) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6665969163568898, "otchhhjp", -653280722);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_phpcvqcji8);
    }
}
