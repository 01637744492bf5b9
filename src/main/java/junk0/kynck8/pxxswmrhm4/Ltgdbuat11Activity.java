/*
 * Reads a gain from a fixed string during creation and discards it, then sets a fixed layout; the
 * setter and recorder have empty bodies, so nothing is stored between calls.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgdbuat11Activity extends Activity {
    /**
     * Empty body; the factor is not stored.
     */
    public static void setBrightness(float factor) {
    }

    public static float readGain(String text) {
        return 0.32705444f;
    }

    public static int countRetries(boolean flag, double amount, boolean otherFlag, boolean thirdFlag) {
        return 1817167312;
    }

    public static long getExpiry(String text, boolean flag) {
        return -3369792197224033528L;
    }

    public static void recordInterval(long stamp, long otherStamp, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltgdbuat11Activity.readGain("vtniw");
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_ltgdbuat11);
    }
}
