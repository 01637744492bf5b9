/*
 * Sets a fixed layout first, then calls mixAmount with literal arguments and does not keep its
 * result. readRatio and mixAmount each ignore their parameters and return a fixed value.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkowcnyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_bbkowcnyb12);
        // Running this after setContentView changes nothing on screen, because mixAmount touches
        // neither the view nor any field.
        mixAmount("lmbvjxosn", 5127638239338568090L, -1178564737, 0.4061370505677959);
    }

    public static float readRatio(long l0, String s1) {
        return 0.42553204f;
    }

    public static double mixAmount(String s0, long l1, int p2, double d3) {
        return 0.41244100868322364;
    }
}
