/*
 * Calls rollCount, ignores the int, then inflates its layout. Its four static helpers keep no
 * state, and each returns a constant.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faumtik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount();
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_faumtik14);
    }
    public static long baseDelay() {
        return 5768221362857037376l;
    }
    public static int mergeCounts(String first, String second, int count, long total) {
        return -1605004131;
    }
    /**
     * Returns the same float for any start, end and time.
     */
    public static float interpolate(float start, float end, long time) {
        return 0.3815487f;
    }
    /**
     * Returns the same negative int on every call, so repeated calls do not advance a count.
     */
    public static int rollCount() {
        return -1755884313;
    }

}
