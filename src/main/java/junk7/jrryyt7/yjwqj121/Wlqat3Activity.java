/*
 * Calls isAllowed before inflating its layout and drops the answer; both helpers ignore their
 * arguments and return constants.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqat3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.8049432F, "lui");
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_wlqat3);
    }

    public static String buildKey(double value, int amount, long offset, int result) {
        return "odqcrwyhsf";
    }

    /**
     * Returns false for every input, a null factor included.
     */
    public static boolean isAllowed(boolean previous, float type, String factor) {
        return false;
    }
}
