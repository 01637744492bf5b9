/*
 * Loads one layout in onCreate after calling a helper that returns true. Each helper returns a
 * fixed value and reads no parameter.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqogiojiu11Activity extends Activity {

    public static String makeCode(long rate, double yIsBig) { return "spu"; }

    /**
     * The same negative long comes back for any weight or tag, null included.
     */
    public static long getExpiry(float weight, String tag) { return -3168601175622743965L; }

    public static double getRate() { return 0.23310231925339842; }

    public static boolean isActive(long width) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        isActive(1475311863896609632L);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_xqogiojiu11);
    }
}
