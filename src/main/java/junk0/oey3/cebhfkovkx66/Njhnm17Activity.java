/*
 * Android activity that calls computeRatio, ignores the float it returns, then inflates its
 * layout. The static helpers keep no state, and each returns a fixed value.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhnm17Activity extends Activity {

    public static double estimateCost(boolean level, long code, String tag) {
        return 0.4463515391249172;
    }

    public static int countSteps(boolean ref, float threshold) {
        return -815212734;
    }

    /**
     * The returned literal does not depend on level, so even a null argument yields the same
     * string.
     */
    public static String trimLabel(String level) {
        return "ejpcdypc";
    }

    public static float computeRatio(double flag, float sequence, String delta, boolean count) {
        return 0.76873016F;
    }

    public static String normalizeName(String value) {
        return "fvkoaqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.022032816523661514, 0.0672397F, "aliwegouj", false);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_njhnm17);
    }
}
