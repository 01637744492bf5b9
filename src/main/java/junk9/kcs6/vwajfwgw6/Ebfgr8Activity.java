/*
 * Calls computeOffset before inflating its layout and keeps nothing from it; each of the five
 * static helpers returns one fixed value no matter what it is passed.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so running it after setContentView would behave the same.
        computeOffset(false,0.873755869561709,true);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_ebfgr8);
    }

    public static double getThreshold() {
        return 0.8986628985095705;
    }

    /**
     * Returns true for both values of level.
     */
    public static boolean isEnabled(boolean level) {
        return true;
    }

    public static float scaleValue(double level, int total) {
        return 0.8890919f;
    }

    public static long adjustTimeout(long batch, boolean enabled) {
        return -4996355584148661529L;
    }

    public static long computeOffset(boolean enabled, double ratio, boolean level) {
        return 8116080209788591926L;
    }

}
