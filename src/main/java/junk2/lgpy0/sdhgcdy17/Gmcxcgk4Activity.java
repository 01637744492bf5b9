/*
 * After platform setup, onCreate hands three local literals to fetchWeight and then inflates this
 * screen's layout.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcxcgk4Activity extends Activity {
    /**
     * Ignores value, number and count and returns the same long on each call, so overflow or odd
     * inputs can't reach the result.
     */
    public static long fetchWeight(double value, long number, int count) {
        long result = -7207057114472293403L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -388241617;
        long number = -6391053862495708206L;
        double value = 0.6588368975385049;
        fetchWeight(value, number, count);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_gmcxcgk4);
    }
}
