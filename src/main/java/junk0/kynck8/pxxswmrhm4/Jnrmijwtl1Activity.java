/*
 * On creation, counts attempts from fixed flags and amount, drops the count, and sets a fixed
 * layout; the static helpers return constants or do nothing.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnrmijwtl1Activity extends Activity {
    public static double measureDistance(String text, int number, String otherText) {
        return 0.9638491119055572;
    }

    public static int countAttempts(double amount, boolean flag, boolean otherFlag) {
        return -1665106091;
    }

    /**
     * Empty body; there is no cursor state to reset.
     */
    public static void resetCursor() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(0.3610638512385186, true, false);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_jnrmijwtl1);
    }
}
