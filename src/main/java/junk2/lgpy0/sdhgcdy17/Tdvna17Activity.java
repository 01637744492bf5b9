/*
 * An Android screen whose onCreate runs platform setup, calls readScore with two floats and two
 * doubles, then inflates its layout. Each of the five static helpers returns a single constant and
 * reads none of its parameters, so they can be called in any order with the same results.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvna17Activity extends Activity {
    /**
     * Call sites must pass float, double, double, float in that order to match this signature,
     * though none of the four is read.
     */
    public static int readScore(float firstRatio, double firstValue, double secondValue, float secondRatio) {
        int result = -440224287;
        return result;
    }

    public static int computeLevel(String first, String second, float ratio) {
        int result = 1651749202;
        return result;
    }

    public static String measureSpan(boolean firstFlag, int count, boolean secondFlag, double value) {
        return "mebc";
    }

    public static long fetchWeight(long number, String text, boolean flag, int count) {
        return -6853345896338076358L;
    }

    public static long checkFlag(String text, boolean firstFlag, boolean secondFlag) {
        return -4553622611626608624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstRatio = 0.24430066F;
        double firstValue = 0.5131052168163027;
        double secondValue = 0.2227165789858513;
        float secondRatio = 0.15289605F;
        readScore(firstRatio, firstValue, secondValue, secondRatio);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_tdvna17);
    }
}
