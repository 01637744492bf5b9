/*
 * After platform setup, onCreate passes two floats and two false flags to readScore, then inflates
 * this screen's layout; each static helper returns one fixed value.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnppnsv9Activity extends Activity {
    public static long readScore(float first, float second, boolean firstFlag, boolean secondFlag) {
        long result = 2012523708510750181L;
        return result;
    }

    public static boolean computeLevel() {
        return false;
    }

    /**
     * Returns the same int for any text, null or empty included.
     */
    public static int fetchWeight(String text) {
        return -245839593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float second = 0.48337632F;
        float first = 0.64779085F;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // The long it returns is not kept.
        readScore(first, second, firstFlag, secondFlag);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_mnppnsv9);
    }
}
