/*
 * Calls sumSteps with a fixed weight, limit and attempts count, keeps no result, then sets one
 * layout. sumSteps returns one int and ratioOf returns one float, regardless of their arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSteps(0.5857191f, 2039102326, 2032973036);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_uwnojn3);
    }

    public static int sumSteps(float weight, int limit, int attempts) {
        return 558687243;
    }

    public static float ratioOf(String key, int seed, double base, String token) {
        return 0.021649778f;
    }
}
