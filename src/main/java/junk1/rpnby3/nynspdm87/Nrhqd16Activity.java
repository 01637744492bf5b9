/*
 * Screen that runs checkThreshold on a fixed float and discards the answer before setting its
 * layout. The other helpers return fixed longs, doubles, strings or floats, so none of them
 * measures or renders anything from its inputs.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhqd16Activity extends Activity {

    public static long deriveTimeout(int limit) {
        return 1680857618216020164L;
    }

    /**
     * Returns false for every limit, because the local flag is initialised false and not changed
     * before it is returned.
     */
    public static boolean checkThreshold(float limit) {
        boolean valid = false;
        return valid;
    }

    public static double measureLength(String text) {
        return 0.05290862165625876;
    }

    public static String renderSummary(boolean count, long center) {
        return "nltalppik";
    }

    public static float estimateWeight(double area, long score) {
        return 0.68380445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.57839304F);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_nrhqd16);

    }
}
