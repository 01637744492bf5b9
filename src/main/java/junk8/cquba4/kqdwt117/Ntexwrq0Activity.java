/*
 * Calls lookupKey with a literal int, does not keep the key, then sets a fixed layout.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntexwrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(1541879446);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_ntexwrq0);
    }

    public static float readScore() {
        return 0.2449593f;
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int findIndex(String s0) {
        return -695263622;
    }

    /**
     * Every p0 maps to the same long, so different inputs give equal keys.
     */
    public static long lookupKey(int p0) {
        return 2051970796602359977L;
    }
}
