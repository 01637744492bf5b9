/*
 * Calls readSerial before inflating its one layout. The other helpers return constants or, in the
 * case of logEvent, do nothing, and none of them reads its arguments.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unjnhbqyl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_unjnhbqyl4);
    }

    public static long readSerial() {
        return -4498481179480322074L;
    }

    public static float readThreshold(double score) {
        return 0.8767126F;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Has an empty body, so it accepts a null key or any length and score and records nothing.
     */
    public static void logEvent(float length, String key, double score) {

    }
}
