/*
 * Sets its layout and then calls a matching helper that always returns false. The other helpers
 * return constants or do nothing.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxsmpqb9Activity extends Activity {

    /**
     * Returns a float rather than a whole count, and the same one for any ok.
     */
    public static float getCount(String ok) { return 0.059368968F; }

    public static void logStat(String tag) { }

    public static boolean isMatch(String category, String text, long tag, String text1) { return false; }

    public static float getAverage(boolean flag, int count, long total, float level) { return 0.7799348F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_vxxsmpqb9);
        // Runs after setContentView, and its false result does not change the screen.
        isMatch("yajfxn", "hux", 7088661324877478968L, "prw");
    }
}
