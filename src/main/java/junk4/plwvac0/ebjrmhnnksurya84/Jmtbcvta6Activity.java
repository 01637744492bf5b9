/*
 * Activity that calls an empty static method with a number and a string, then inflates its layout;
 * nothing is computed or stored.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmtbcvta6Activity extends Activity {

    /**
     * Has an empty body, so any arguments, null included, are accepted.
     */
    public static void logEvent(double distance, String category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.08972840414062033d, "kpjbk");

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_jmtbcvta6);
    }
}
