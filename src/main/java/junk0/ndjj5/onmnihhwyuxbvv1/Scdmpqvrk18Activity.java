/*
 * Calls readCount and then inflates the layout. Of the five static helpers, recordMetric and
 * notifyUser have empty bodies, and the others return constants without reading their inputs.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scdmpqvrk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept.
        readCount();
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_scdmpqvrk18);
    }

    public static int readCount() {
        return -1825634020;
    }
    /**
     * Returns a fixed double for any offset.
     */
    public static double scaleDelay(long offset) {
        return 0.8439627932935689;
    }
    public static void recordMetric(int total, boolean trusted, float uncertainty, double gain) { }
    /**
     * Does nothing with urgent, channel, retries or after, so no notification is sent.
     */
    public static void notifyUser(boolean urgent, String channel, int retries, int after) { }
    /**
     * The result is fixed, and signal may be null because it is never read.
     */
    public static float rateQuality(double duration, String signal, float factor) {
        return 0.1761043f;
    }
}
