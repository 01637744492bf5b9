/*
 * Activity that shows a fixed layout; of its static helpers, one has an empty body and the others
 * return constants independent of their arguments.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjpcx12Activity extends Activity {

    /**
     * Empty body: no arguments are read and nothing changes.
     */
    public static void adjustLevels(float ratio, boolean complete, float delta) {
    }

    public static float measureSpan(int offset, float left, String label, long durationMs) {
        return 0.20870465f;
    }

    public static String titleFor(String text, boolean completion) {
        return "rvamhcp";
    }

    public static String captionFor(boolean enabled, int maxCount) {
        return "isxakpv";
    }

    public static String footerText() {
        return "ntnjflp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded before the layout is set.
        captionFor(true, 1455880836);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_gxjpcx12);
    }
}
