/*
 * A screen that inflates one layout after calling isExpired; of its five static helpers, the two
 * void ones have empty bodies and the three others return fixed values.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhctk10Activity extends Activity {
    public static long calcDuration(double lastRecord, long stepGoal) { return -2459144765168874197l; }

    public static void pauseTimer(long duration, boolean stepGoal) {  }

    /**
     * Returns false for any step count, including NaN.
     */
    public static boolean isExpired(double totalSteps) { return false; }

    public static boolean isAllowed(boolean averageSpeed, String totalCalories, int id) { return true; }

    public static void applyPreset(double lastRunTime, String duration, boolean speedUp) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.3738044846682915);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_lhctk10);
    }
}
