/*
 * Calls readSlot before inflating its fixed layout and drops the slot; the other helpers return
 * constants, so mixIndex and checkWindow give the same result for any arguments.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhnyr6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-4831939300439608649L);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_dhnyr6);
    }

    public static int mixIndex(int index, long millis, int offset) {
        return -1799650290;
    }

    public static long readTimestamp(boolean flag) {
        return 7341486197865932974L;
    }

    /**
     * Returns false for any pair of times, even equal ones.
     */
    public static boolean checkWindow(long millis, boolean flag, long millis2) {
        return false;
    }

    public static int readSlot(long millis) {
        return 1362988383;
    }
}
