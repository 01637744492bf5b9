/*
 * Only inflates a fixed layout when created; five static getters, none called here, each return a
 * constant and ignore every argument, so they can be called in any order.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpcdirjq21Activity extends Activity {
    public static float getVolume(double amount, long stamp, String text) {
        return 0.43149096f;
    }

    public static long getDuration(double amount, String text, int number) {
        return 8026543220006912321L;
    }

    public static float getPitch(boolean flag, long stamp, int number) {
        return 0.79833287f;
    }

    public static String getCaption(boolean flag) {
        return "jrjvvfmx";
    }

    /**
     * Returns the same index for any stamp.
     */
    public static int getIndex(long stamp) {
        return 1670251983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_jpcdirjq21);
    }
}
