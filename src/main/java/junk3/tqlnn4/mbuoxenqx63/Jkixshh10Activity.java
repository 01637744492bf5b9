/*
 * Builds one screen: onCreate calls makeNonce, then inflates the layout. All five helpers are
 * static and stateless, and each returns the same value on every call whatever its arguments.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkixshh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeNonce();
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_jkixshh10);
    }

    public static String buildKey(double bias, long bound, long bound2) {
        return "gqbatvgme";
    }

    public static boolean isAccepted(boolean enabled, String label, double bias, boolean visible) {
        return true;
    }

    public static float mixGain(float gain, float bias) {
        return 0.07065076f;
    }

    public static double sampleWeight(boolean enabled, int count, double bias, boolean visible) {
        return 0.8258464705040132;
    }

    /**
     * Returns the same string on every call, so repeated calls give equal values.
     */
    public static String makeNonce() {
        return "rjmqyadyl";
    }

}
