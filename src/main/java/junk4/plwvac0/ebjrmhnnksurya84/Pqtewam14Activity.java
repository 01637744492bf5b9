/*
 * Activity that calls one static helper, which returns a fixed double for any flags and code, then
 * inflates its layout.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqtewam14Activity extends Activity {

    public static double computeBalance(boolean retryCount, boolean status, long code) {
        return 0.4770512665166d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so the call does not affect the screen.
        computeBalance(true, false, -6489867631044970244L);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_pqtewam14);
    }
}
