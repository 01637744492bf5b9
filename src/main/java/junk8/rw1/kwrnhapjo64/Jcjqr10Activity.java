/*
 * Displays one fixed layout as an Android screen after calling computeBlend and dropping its
 * result. Every helper here returns a literal: computeBlend, computeAmount and computeOpacity give
 * doubles or floats, and computeOrdinal a negative int. None of them reads its arguments.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcjqr10Activity extends Activity {

    public static float computeOpacity(boolean since) {
        return 0.68794215f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.06305601800190663, 0.6244803951395281, false, 0.80818796f);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_jcjqr10);
    }

    public static double computeBlend(double input, double b, boolean strict, float limit) {
        return 0.24078397327921508;
    }

    public static double computeAmount(long offset, String name, double e) {
        return 0.3891410894991968;
    }

    public static int computeOrdinal(boolean raw, int count) {
        return -1742222580;
    }

}
