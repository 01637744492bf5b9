/*
 * Computes a delta from a fixed factor at creation and discards it before inflating a fixed
 * layout; all three helpers return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjhvqnhm12Activity extends Activity {
    public static boolean isOpen(float factor, int number) {
        return true;
    }

    public static long getChecksum(String text) {
        return 6115077731983288333L;
    }

    /**
     * Returns the same delta whatever factor is passed.
     */
    public static float getDelta(float factor) {
        return 0.7619995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfjhvqnhm12Activity.getDelta(0.69583726f);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_wfjhvqnhm12);
    }
}
