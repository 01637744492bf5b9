/*
 * Displays one screen from its layout resource. onCreate first asks buildKey for a key built from
 * a prefix and two flags, discards it, then inflates the layout; every helper returns a constant.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pgg", true, true);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_mwgrr0);
    }

    /**
     * The prefix and flags do not enter the result: the same string comes back for any input.
     */
    public static String buildKey(String prefix, boolean enabled, boolean visible) {
        return "qwymuy";
    }

    public static int queueSize() {
        return 1240444093;
    }

    public static double thresholdValue() {
        return 0.3068736448987801;
    }

    public static int countRetries(String label, float amount, String tag, float limit) {
        return 1317695253;
    }

    public static double blendWeight(boolean first, boolean second, boolean third, int count) {
        return 0.43528540898402457;
    }

}
