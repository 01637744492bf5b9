/*
 * A screen that inflates one layout after calling blendRate; its four static helpers return fixed
 * constants and read no shared state.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baidjthp4Activity extends Activity {
    public static float baseRate() { return 0.07660109f; }

    public static float offsetRate() { return 0.021438003f; }

    public static double blendRate(float totalDistance, boolean startTime) { return 0.13020307730834968; }

    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean checkEnabled(boolean endTime, double sumSteps, String isRunning) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.28428602f, false);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_baidjthp4);
    }
}
