/*
 * After platform setup, onCreate passes two flags and a number to fetchWeight, then inflates this
 * screen's layout. The four static helpers return either nothing or a single literal that stays
 * the same for any input.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsyqlk0Activity extends Activity {
    public static void readScore(long number) {
        return;
    }

    public static int computeLevel(long number, double value) {
        return -1708250150;
    }

    public static String measureSpan(String text) {
        String result = "kopmi";
        return result;
    }

    /**
     * Flag order and number don't matter; the same long comes back each time.
     */
    public static long fetchWeight(boolean firstFlag, long number, boolean secondFlag) {
        long result = 8444555184627048878L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = -5831160240509303964L;
        boolean secondFlag = false;
        boolean firstFlag = true;
        fetchWeight(firstFlag, number, secondFlag);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_pmsyqlk0);
    }
}
