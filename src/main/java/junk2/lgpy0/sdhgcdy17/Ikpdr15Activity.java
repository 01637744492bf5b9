/*
 * After platform setup, onCreate calls readScore with false and then inflates this screen's
 * layout. The five static helpers take no notice of their parameters, and each returns nothing or
 * one fixed value.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikpdr15Activity extends Activity {
    /**
     * Gives the same string whether flag is true or false.
     */
    public static String readScore(boolean flag) {
        String result = "ihalb";
        return result;
    }

    public static void computeLevel() {
        return;
    }

    public static boolean measureSpan(int first, int second) {
        boolean result = true;
        return result;
    }

    public static float fetchWeight(String text, boolean firstFlag, boolean secondFlag, double value) {
        float result = 0.34316242F;
        return result;
    }

    /**
     * Returns false for any three longs and either flag.
     */
    public static boolean checkFlag(long first, long second, long third, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        readScore(flag);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_ikpdr15);
    }
}
