/*
 * Passes four fixed values to adjustBalance, then inflates its layout.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvqsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(-1483234868,0.6799705032048354,1271129400,0.81781876f);
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_gcvqsa0);
    }
    /**
     * Empty body: no argument is read, so no state changes.
     */
    public static void adjustBalance(int first, double ratio, int second, float factor) {
    }
    /**
     * Returns one constant double for every factor.
     */
    public static double calculateRate(float factor) {
        return 0.08460077509511343;
    }

}
