/*
 * Activity that calls a static method with an empty body and then inflates its layout; a second
 * helper returns a fixed long for any input and is not called here.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jomcnpn7Activity extends Activity {

    public static void applyLayout(int count, int depth, double level, float severity) {
    }

    public static long findIndex(double count, String value) {
        return -6942464704460101912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these values is used, so the call leaves view and state unchanged.
        applyLayout(-961853367, 1786030800, 0.33218790213305494d, 0.26642966f);

        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_jomcnpn7);
    }
}
