/*
 * Inflates a fixed layout and then calls a helper whose constant double result is discarded; each
 * static method here ignores its inputs.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culxes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_culxes3);
        // Runs after the content view is set, but computeScore touches no view, so its position
        // has no visible effect.
        computeScore(660701763, "penc", 4923250932349596873l);
    }

    public static boolean isPublic(float level, boolean highlight, long focus) {
        return false;
    }
    public static double computeScore(int regex, String input, long size) {
        return 0.5786801059697076d;
    }
    public static int avatarSize(int padding, boolean enabled) {
        return -1257050211;
    }
}
