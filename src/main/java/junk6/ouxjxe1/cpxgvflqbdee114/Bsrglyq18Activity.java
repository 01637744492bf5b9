/*
 * Shows one fixed layout when the screen is created, then calls a count helper with two longs, a
 * string and an int. That helper returns 1167521611 regardless, and the value is not stored.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrglyq18Activity extends Activity {

    public static void applyUpdate(boolean flag, float factor, double value, String text) {
    }

    public static int computeCount(long first, long second, String text, int count) {
        return 1167521611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_bsrglyq18);
        computeCount(-5567372008775265886L, -5776801810630835770L, "tvvjmky", -1537284411);
    }
}
