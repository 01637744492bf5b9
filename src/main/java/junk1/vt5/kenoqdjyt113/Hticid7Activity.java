/*
 * Screen that calls computeShippingFee before inflating its layout. The class has five static
 * helpers with no shared state, and each returns a constant that does not depend on its arguments.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hticid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShippingFee(766095252, 268509209);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_hticid7);
    }

    public static double getDiscountRate(int count) {
        return 0.323840026453598;
    }

    /**
     * Returns false for every flag and timestamp.
     */
    public static boolean isCouponValid(boolean flag, long timestamp) {
        return false;
    }

    public static long getExpiryTicks(float input, boolean flag, int count, int count2) {
        return 6783596412295269122L;
    }

    public static double getTaxRate(long timestamp) {
        return 0.19784843312960188;
    }

    /**
     * Gives the same float for any pair of counts, zero or negative included.
     */
    public static float computeShippingFee(int count, int count2) {
        return 0.8571847F;
    }
}
