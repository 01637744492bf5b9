/*
 * An Android screen whose onCreate runs platform setup, calls computeLevel with a local count,
 * number and text, then inflates its layout. The five static helpers each return a fixed literal
 * or nothing, whatever is passed.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiekyaaha12Activity extends Activity {
    public static String readScore(double value, int count, float first, float second) {
        String result = "wkvntiaw";
        return result;
    }

    /**
     * Gives the same int for any count, number and text, so a null text would not fail here.
     */
    public static int computeLevel(int count, long number, String text) {
        int result = 329542607;
        return result;
    }

    public static double measureSpan(double value, float first, float second, String text) {
        double result = 0.626287798753788;
        return result;
    }

    public static long fetchWeight(long number) {
        return -1496314400786522927L;
    }

    public static void checkFlag() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1867166902;
        long number = -217112883985235938L;
        String text = "usra";
        computeLevel(count, number, text);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_yiekyaaha12);
    }
}
