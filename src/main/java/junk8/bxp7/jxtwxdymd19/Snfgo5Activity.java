/*
 * Inflates one layout after calling alarmVolume and dropping its constant double. alarmTime and
 * snoozeMinutes return fixed numbers, so an out-of-range hour or minute is neither rejected nor
 * used.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snfgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alarmVolume(5352045039485706922L, true);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_snfgo5);
    }

    public static long alarmTime(boolean recurring, String tone, int hour, long minute) {
        return -4453334540755463827L;
    }

    public static int snoozeMinutes() {
        return 424433181;
    }

    public static double alarmVolume(long id, boolean muted) {
        return 0.7352541706551672D;
    }
}
