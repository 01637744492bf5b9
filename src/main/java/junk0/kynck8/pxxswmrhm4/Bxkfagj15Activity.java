/*
 * Calls a bounds check before setting a fixed layout on creation; every static helper here returns
 * a constant and ignores its arguments, so call order does not matter.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxkfagj15Activity extends Activity {
    /**
     * Always true, whatever factor and stamp are passed.
     */
    public static boolean checkBounds(float factor, long stamp) {
        return true;
    }

    public static boolean isEnabled(double amount, boolean flag, String text) {
        return false;
    }

    public static long readTimeout(String text, int number) {
        return -3544241100668691385L;
    }

    public static long computeDelay(long stamp, boolean flag) {
        return 3587321715943856618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxkfagj15Activity.checkBounds(0.79858506f, -380989534277043419L);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_bxkfagj15);
    }
}
