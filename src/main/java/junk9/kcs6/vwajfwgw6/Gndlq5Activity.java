/*
 * Inflates the layout and then calls formatPrefix, whose constant string is discarded; getRate and
 * checkLabel likewise return fixed values.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_gndlq5);
        formatPrefix(0.66972005f);
    }

    public static double getRate() {
        return 0.7333550406832182;
    }

    public static String formatPrefix(float anchor) {
        return "ahdcttewf";
    }

    /**
     * Returns true for any message, null included, since the argument is never read.
     */
    public static boolean checkLabel(String message) {
        return true;
    }

}
