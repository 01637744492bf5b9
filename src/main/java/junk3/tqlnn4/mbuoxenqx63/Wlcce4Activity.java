/*
 * onCreate only runs base setup and inflates the layout, calling none of the static helpers; each
 * of those either does nothing or returns a constant.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlcce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_wlcce4);
    }

    public static void pushValue(float gain) {}

    public static double readFactor() {
        return 0.02553260907438404;
    }

    public static float readRatioFor(int count) {
        return 0.33689642f;
    }

    /**
     * Gives the same string for any bound, count, ratio and input.
     */
    public static String makeCode(long bound, int count, double ratio, String input) {
        return "djtvvx";
    }

}
