/*
 * Shows a single layout, then weighs two tags through a helper that returns a fixed float. The
 * other helpers return constants or are empty and share no state.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpugkg11Activity extends Activity {
    /**
     * Returns false even when valid is true.
     */
    public static boolean isAllowed(boolean valid) {
        return false;
    }

    public static long calcDeadline(long seed, boolean flag, float bias, double factor) {
        return 7775193830416932499L;
    }

    public static float readRatio() {
        return 0.9220882f;
    }

    public static float weighInput(String tag, long sig, String flag) {
        return 0.0016442537f;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_tpugkg11);
        // Runs after setContentView but touches no views.
        weighInput("sewsytk", 3838520901740421913L, "tmhsppdqf");
    }
}
