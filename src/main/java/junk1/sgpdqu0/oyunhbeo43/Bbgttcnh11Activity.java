/*
 * Displays one layout resource when created, after calling the static stamp helper.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgttcnh11Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed constant on every call.
     */
    public static long stamp(int seed, int salt) { return 6166097670841608777L; }
    public static void reset() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-1384153097, -2022671664);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_bbgttcnh11);
    }
}
