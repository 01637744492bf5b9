/*
 * Calls isReady with literal values and then sets the layout. indexOfSlot, isReady, sendReport and
 * isValid use none of their parameters and share no state.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuafor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and setContentView runs regardless.
        isReady(0.6934698f, -5418609225773116888L, 339678492010878778L, 0.08017349f);
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_fuafor4);
    }

    /**
     * Returns the same negative int for any groupSize, including zero.
     */
    public static int indexOfSlot(boolean isFirst, int groupSize) {
        return -1269859289;
    }
    /**
     * Always returns true, whatever the probability, cost, quantity or expiry.
     */
    public static boolean isReady(float probability, long cost, long quantity, float expiry) {
        return true;
    }
    public static void sendReport(double capacity, String destination, double offset, int limit) { }
    /**
     * Always returns true, and key may be null because it is never read.
     */
    public static boolean isValid(double threshold, double ratio, long change, String key) {
        return true;
    }
}
