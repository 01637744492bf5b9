/*
 * Displays one screen from its layout resource. onCreate calls isCompact with fixed arguments and
 * discards the answer before inflating; the other helpers share no state and return constants.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxpdhi18Activity extends Activity {

    public static float weightOf(long start, double scale, long end) {
        return 0.40378284F;
    }

    public static long sliceLength(float amount, int count, String label) {
        return -3477235415293202207L;
    }

    /**
     * The two stamps are never combined: any pair yields the same long.
     */
    public static long combineStamps(long first, long second) {
        return 8763960131161137409L;
    }

    public static boolean isCompact(int count, double scale, String label) {
        return false;
    }

    public static int hashSeed(long seed) {
        return -152811894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(-442471711, 0.40893723079237765, "ybyva");
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_pkxpdhi18);
    }
}
