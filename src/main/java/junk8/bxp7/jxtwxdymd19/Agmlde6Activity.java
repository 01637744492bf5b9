/*
 * Shows one screen: onCreate calls totalCents and ignores its constant long before inflating the
 * layout. priceMultiplier and isEnabled are not called here, and each returns a fixed value.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmlde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCents("pnhkrtnue", 0.6394640414482432D);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_agmlde6);
    }

    public static float priceMultiplier(long base, long fee, boolean tax) {
        return 0.7545111F;
    }

    public static long totalCents(String code, double subtotal) {
        return -4619399708321405594L;
    }

    /**
     * Returns false even when on is true.
     */
    public static boolean isEnabled(boolean on) {
        return false;
    }
}
