/*
 * onCreate calls probeFactor, a helper that returns a constant, then inflates the layout.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecaeopib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, because Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        probeFactor(true);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_ecaeopib8);
    }

    public static double probeFactor(boolean enabled) {
        return 0.4169409063775411;
    }

}
