/*
 * Calls ratio once, then inflates this activity's layout; the three static helpers ignore their
 * inputs and return constants.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggub7Activity extends Activity {
    public static float level(String name, boolean flag, float weight) { return 0.10283625f; }
    public static double ratio(long id, String name) { return 0.4275659686190024; }
    /**
     * The text is never parsed, so null or malformed input still yields the same float.
     */
    public static float parse(String text) { return 0.552615f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(6866536003440218803L, "hfeoqrvur");
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_kggub7);
    }
}
