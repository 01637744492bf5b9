/*
 * A screen that inflates one layout; each static helper returns a fixed value regardless of its
 * arguments, and onCreate calls only pickSeed, after the layout is set.
 */
package junk1.lvco9.diibv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdmkccsk1Activity extends Activity {
    public static long pickSeed(int modeId, long limitSeconds, float isRunning) { return 8624309527788120936l; }

    public static float sampleLevel(double averagePace, String averageStepSpeed, String averageSpeed) { return 0.5039819f; }

    public static double scoreFlag(boolean sampleCount, int duration) { return 0.9712629748106366; }

    public static double weightFromIndex(int remainingSeconds) { return 0.2197618487453421; }

    /**
     * Returns the same string for any inputs.
     */
    public static String formatTag(long caloriesBurned, float averageSpeed) { return "qaueo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvco9_diibv12_activity_ywdmkccsk1);
        pickSeed(-1487253353, -6801228680486288366l, 0.3259806f);
    }
}
