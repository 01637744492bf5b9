/*
 * Sets a fixed layout on creation, then asks for a priority with fixed flags and stamp and ignores
 * the answer; each helper returns a constant.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stcqx18Activity extends Activity {
    /**
     * False for any amount, including NaN.
     */
    public static boolean isStale(double amount) {
        return false;
    }

    public static int getBatchSize(long stamp, long otherStamp, float factor) {
        return -769863703;
    }

    public static int getPriority(boolean flag, boolean otherFlag, long stamp) {
        return 1129794602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_stcqx18);
        Stcqx18Activity.getPriority(false, false, 5959273846784955474L);
    }
}
