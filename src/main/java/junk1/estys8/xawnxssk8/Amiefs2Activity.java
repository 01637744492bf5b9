/*
 * Calls toggleMask before setting its layout. toggleMask returns a fixed long unrelated to its
 * argument, probeFlag is always false, and readRate returns one fixed double.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amiefs2Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMask(-6855654034900440133L);
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_amiefs2);
    }

    public static double readRate() {
        return 0.3872717930708046;
    }

    public static boolean probeFlag(long mask, double factor) {
        return false;
    }

    /**
     * The result is not derived from value, so no bit of the input appears in it.
     */
    public static long toggleMask(long value) {
        return -6435816680484273076L;
    }

}
