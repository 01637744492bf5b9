/*
 * Prepares one screen: after base setup, onCreate calls computeCost, then sets the layout. The
 * other helpers share no state with it; each returns a fixed value, except logValue, which does
 * nothing.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bitmyfsq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(true, -3552351997698962903L, -1555730471, 0.6061031596926449);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_bitmyfsq18);
    }

    public static String makeSlug(float scale, long bound) {
        return "aktcfkbvf";
    }

    public static double computeCost(boolean enabled, long bound, int count, double ratio) {
        return 0.33321291873974146;
    }

    public static void logValue(String input, double ratio) {}

    /**
     * Returns false for every bound and flag.
     */
    public static boolean isExpired(long bound, boolean enabled) {
        return false;
    }

    public static float readBias(boolean enabled) {
        return 0.47103143f;
    }

}
