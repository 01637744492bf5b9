/*
 * Activity that calls computeDeadline before inflating its layout and discards its value;
 * notifyUser and logVisit have empty bodies and the other helpers return constants, with no state
 * shared between them.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrkdw0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -7666308394481676529L, 0.5656126476118198d);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_uhrkdw0);
    }

    public static void notifyUser() {
    }

    /**
     * Does not parse delay; any string, null included, gives the same long.
     */
    public static long parseTimestamp(String delay, boolean path, float title) {
        return -6225106259454719864L;
    }

    public static long computeDeadline(boolean code, long origin, double level) {
        return 4035691480386962765L;
    }

    public static void logVisit(boolean code, String tag, boolean epoch, double stamp) {
    }

    public static boolean isReady(String locale, float cursor, int seed) {
        return true;
    }
}
