/*
 * Activity that calls a constant-returning check before inflating its layout; its three static
 * helpers ignore their arguments and return fixed values, so they share no state.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cspfxqad4Activity extends Activity {

    public static double parseRatio(String item) {
        return 0.30139926436777376d;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValid(double weight, long id, String rate, double depth) {
        return false;
    }

    public static boolean isEnabled(long factor, double title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call does not change what setContentView shows.
        isEnabled(8506492125807960636L, 0.6832345651977786d);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_cspfxqad4);
    }
}
