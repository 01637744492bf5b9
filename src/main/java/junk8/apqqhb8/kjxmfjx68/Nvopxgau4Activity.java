/*
 * Inflates one layout in onCreate and only then calls scoreLogin, discarding its constant double
 * result. formatToken likewise returns one fixed string for any score.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvopxgau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_nvopxgau4);
        // Running this after setContentView changes nothing, because the method touches no views
        // and keeps no state.
        scoreLogin(975565794, "eypdfrk", true, 0.008628918131204588D);
    }

    public static double scoreLogin(int seed, String salt, boolean flag, double factor) {
        return 0.2798673285863612D;
    }

    public static String formatToken(double score) {
        return "bcheyqn";
    }
}
