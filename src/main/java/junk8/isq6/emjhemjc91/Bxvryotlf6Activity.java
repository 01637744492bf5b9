/*
 * Displays one screen from its layout resource after the base Activity setup. Its static helpers
 * take arguments but ignore them: each returns a fixed constant, and trackStep does nothing at
 * all.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvryotlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that measureRatio returns is discarded.
        measureRatio(-2135480594, true, "xttesbvidc", "voocgkilc");
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_bxvryotlf6);
    }

    public static float measureRatio(int seed, boolean enabled, String label, String tag) {
        return 0.7487646F;
    }

    public static void trackStep(double start, boolean enabled, double end, String label) {
    }

    public static int computeCode(double value, String label) {
        return 1968404063;
    }

}
