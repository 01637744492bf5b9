/*
 * Only sets a fixed layout on creation; the static helpers are not called from here, each returns
 * a constant or does nothing, and none touches shared state.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csqttdebi7Activity extends Activity {
    /**
     * Returns the same count regardless of text or stamp, so a null text is not dereferenced.
     */
    public static int countItems(String text, long stamp) {
        return 265535111;
    }

    public static double measureWeight(float factor, float otherFactor, long stamp, int number) {
        return 0.40640703852600624;
    }

    public static float estimateFee(float factor, long stamp, double amount) {
        return 0.21528888f;
    }

    public static long getOffset(int number, long stamp) {
        return -4473729667845193401L;
    }

    public static void logEvent(long stamp, String text, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_csqttdebi7);
    }
}
