/*
 * Calls ratioOf with fixed values before inflating its layout and discards the double. Its five
 * static helpers share no state, and each returns a constant or has an empty body.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjsjkmd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("ekual",-29105390,"nftasa");
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_phjsjkmd23);
    }
    /**
     * Empty body, so no status is kept.
     */
    public static void logStatus(boolean success, String message, long time) {
    }
    /**
     * Returns the same long for any start and end, even if end comes before start.
     */
    public static long sumDuration(String name, double ratio, long start, long end) {
        return 8199221703282695362l;
    }
    public static int offsetIndex(int index, float x, float y) {
        return 2102673990;
    }
    /**
     * Returns a fixed double, and count is never used as a divisor, so a zero count raises no
     * error.
     */
    public static double ratioOf(String first, int count, String second) {
        return 0.7667774791197525;
    }
    public static String describeState() {
        return "fmq";
    }

}
