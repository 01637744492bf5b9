/*
 * onCreate runs the platform setup and inflates this screen's layout, nothing more. The static
 * helpers return constants or nothing and read none of their parameters, so any input, null text
 * included, gives the same outcome.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirfujmy6Activity extends Activity {
    public static int readScore(int count, String text, double value) {
        return -1060137718;
    }

    public static boolean computeLevel(boolean flag, long number, float ratio) {
        return false;
    }

    public static float measureSpan(String text, double value) {
        float result = 0.8544589F;
        return result;
    }

    public static int fetchWeight(long number) {
        return 783888384;
    }

    /**
     * Returns immediately for any pair of ints.
     */
    public static void checkFlag(int first, int second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_lirfujmy6);
    }
}
