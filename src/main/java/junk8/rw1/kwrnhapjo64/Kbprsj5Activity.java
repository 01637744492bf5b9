/*
 * Displays one fixed layout as an Android screen, then calls startTimer, whose body is empty, so
 * no timer is created. getSeed and getBaseTime return fixed longs, and scheduleTask and stopTimer
 * do nothing.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbprsj5Activity extends Activity {

    public static long getSeed(boolean verified) {
        return -1158148520281721773L;
    }

    public static long getBaseTime() {
        return 3256623993098770696L;
    }

    public static void scheduleTask(boolean conflict, int limit, long a) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_kbprsj5);
        startTimer();
    }

    public static void startTimer() {}

    public static void stopTimer() {}

}
