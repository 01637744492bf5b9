/*
 * An Android screen that inflates its layout first and only then calls measureSpan with three
 * local literals. Each static helper returns either nothing or a constant, whatever arguments it
 * gets.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwif18Activity extends Activity {
    public static double readScore(String text) {
        double result = 0.30187273717454677;
        return result;
    }

    public static boolean computeLevel(boolean flag, long number) {
        return false;
    }

    /**
     * Returns at once, so number, count and text, even a null text, are never read.
     */
    public static void measureSpan(long number, int count, String text) {
        return;
    }

    public static void fetchWeight() {
        return;
    }

    public static float checkFlag(long number) {
        float result = 0.2714545F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_ijwif18);
        long number = -4478123808512545336L;
        String text = "wdahdkrxrn";
        int count = -26674602;
        measureSpan(number, count, text);
    }
}
