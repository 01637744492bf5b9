/*
 * Screen that inflates its layout and then calls getRefreshTicks. Its four static helpers keep no
 * state and return fixed values, so both boolean checks answer true for any input.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irweno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_irweno6);
        // Runs after setContentView, though the helper reads no views, so the order could be
        // swapped without changing the screen.
        getRefreshTicks();
    }

    public static boolean isOrderPending(float input, int count, boolean flag) {
        return true;
    }

    public static long getOrderStamp(int count, boolean flag, double threshold, double threshold2) {
        return -4592550816627187715L;
    }

    public static long getRefreshTicks() {
        return 6911532768254394776L;
    }

    /**
     * Answers true for every input, NaN included.
     */
    public static boolean isDelivered(float input) {
        return true;
    }
}
