/*
 * Android screen with static helpers that ignore their arguments: logEvent has an empty body, and
 * the other two each return one fixed long.
 */
package junk5.jhoch7.wsfcpdyipjoiim98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwyarw2Activity extends Activity {

    public static void logEvent(int number, boolean flag, String text, long longValue) {

    }

    public static long computeTotal(long longValue, boolean flag, float floatValue, long otherLongValue) {
        return 5907413826488297659L;
    }

    public static long getOffset(long input) {
        return -4782063819295288131L;
    }

    /**
     * The layout is inflated first and the total is computed afterwards. Because computeTotal
     * returns the same constant for any input, swapping these two steps changes nothing visible.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhoch7_wsfcpdyipjoiim98_activity_hwwyarw2);
        computeTotal(2893243002734321884L, true, 0.12938577f, 6236043200066610884L);
    }
}
