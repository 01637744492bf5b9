/*
 * Calls isValid with an int before setting the layout; that call returns false for every input and
 * its result is not used, so only the layout is applied.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqocda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(452940536);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_etqocda9);
    }

    /**
     * True for both inputs.
     */
    public static boolean isReady(boolean level) {
        return true;
    }

    public static boolean isValid(int retries) {
        return false;
    }

    public static double getFactor() {
        return 0.948374233939613;
    }

    public static long computeLimit(double index, boolean active) {
        return -1645969062974763410L;
    }

}
