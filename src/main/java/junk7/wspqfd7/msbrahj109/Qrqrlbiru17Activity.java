/*
 * Inflates one layout and then calls markerId, whose constant result is dropped; the other helpers
 * also return fixed values.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqrlbiru17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_qrqrlbiru17);
        markerId("dcl");
    }

    public static long markerId(String code) {
        return 3963001935013139798l;
    }
    /**
     * Returns false for all padding and cursor values.
     */
    public static boolean isInBounds(float padding, float cursor) {
        return false;
    }
    public static int zoomLevel(double angle, long index, boolean lock) {
        return 191341400;
    }
}
