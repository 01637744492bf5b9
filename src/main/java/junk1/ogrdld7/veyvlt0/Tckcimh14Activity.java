/*
 * Only inflates a fixed layout; none of its static helpers is called from onCreate, and each
 * returns a fixed value or does nothing, so readFactor, readOffset and readBias never vary.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckcimh14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_tckcimh14);

    }

    /**
     * Holds no counters and changes no state.
     */
    public static void clearCounters() {
    }

    public static double readFactor(int span, boolean flag, boolean flag2) {
        return 0.6423659683649642;
    }

    public static double readOffset() {
        return 0.7917099869510597;
    }

    public static double readBias() {
        return 0.882224632443093;
    }

    public static long lookupId(String name, long millis) {
        return -1922780011617057422L;
    }

}
