/*
 * Displays one screen from its layout resource after calling pulse, whose empty body does nothing
 * with the count; codeName returns one fixed string.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmtbv1Activity extends Activity {

    public static void pulse(int count) {
    }

    public static String codeName(int count, long timestamp, boolean enabled) {
        return "psix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(-1034548577);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_wmtbv1);
    }
}
