/*
 * Calls readAlpha before showing its layout and ignores the float it returns. All five static
 * helpers return constants, so the delay, seed and tick helpers give identical results for any
 * input.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidihg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_jidihg10);
    }

    public static long computeDelay(double offset, float rate) {
        return 6101410620269422872L;
    }

    /**
     * Returns false for every combination of rate, flags and id.
     */
    public static boolean canProceed(long rate, boolean series, boolean result, float id) {
        return false;
    }

    public static float readAlpha() {
        return 0.6252879F;
    }

    /**
     * The index string and code are never read, so a null string is accepted.
     */
    public static long mixSeed(long rate, String index, int code) {
        return 8557126300375343498L;
    }

    public static long sumTicks(float timeout, float min, boolean details, boolean data) {
        return 8409324419368683504L;
    }
}
