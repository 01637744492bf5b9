/*
 * Calls threshold before setting the layout; all four static helpers return fixed values and keep
 * no state between calls.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqajpqf5Activity extends Activity {
    public static long threshold() { return 3690264571096573846L; }
    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isEnabled() { return false; }
    public static float blend(int count, float ratio, float weight, boolean flag) { return 0.35822916f; }
    public static double scoreOf(long id, float weight) { return 0.7165472200627911; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_mqajpqf5);
    }
}
