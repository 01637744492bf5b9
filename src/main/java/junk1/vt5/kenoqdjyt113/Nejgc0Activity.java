/*
 * Screen that calls computeRankScore with a literal string before inflating its layout. Both
 * static helpers ignore their parameters and return fixed numbers, so no argument, including a
 * null string, changes the result.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nejgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRankScore("curgutfg", 0.2508182F);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_nejgc0);
    }

    public static int getFeedOffset(boolean flag, double threshold, int count, double threshold2) {
        return -1233708995;
    }

    public static double computeRankScore(String value, float input) {
        return 0.5712872322950968;
    }
}
