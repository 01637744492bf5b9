/*
 * Activity that only runs the framework onCreate and sets its layout; onCreate calls none of the
 * static helpers, and each returns a constant or does nothing, whatever its arguments.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agwyvfw12Activity extends Activity {

    public static String buildLabel(int actual, boolean usage, long mode) {
        return "wgxlsw";
    }

    public static double measureScore(boolean mode, String reading, String limit, boolean status) {
        return 0.15478207504038877;
    }

    public static float scaleValue(long capacity) {
        return 0.459391f;
    }

    public static void runTick() {
    }

    /**
     * Returns true for any combination of mode, usage and numeric inputs.
     */
    public static boolean checkReady(boolean mode, double actual, boolean usage, int metric) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_agwyvfw12);
    }
}
