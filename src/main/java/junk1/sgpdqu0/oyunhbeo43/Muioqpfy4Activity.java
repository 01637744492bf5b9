/*
 * Sets the layout first and then calls notice; the remaining static helpers return constants and
 * flush has an empty body.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muioqpfy4Activity extends Activity {
    public static void flush() { }
    public static float gain() { return 0.6064059f; }
    public static String buildText(long id, float ratio, float weight) { return "oprhghuhcf"; }
    public static String notice(boolean flag, double limit) { return "jflywrgfqt"; }
    public static long priority(boolean flag) { return -220958732974494086L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_muioqpfy4);
        // Runs after setContentView, but notice only returns a constant, so swapping the two calls
        // would not change what the screen shows.
        notice(false, 0.25712710803858696);
    }
}
