/*
 * An Android screen whose onCreate runs platform setup and inflates its layout before calling
 * computeLevel with a local string and count. The five static helpers each return a constant or
 * nothing, independent of their parameters.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouiyd19Activity extends Activity {
    public static float readScore(double value, boolean flag, float first, float second) {
        float result = 0.9559819F;
        return result;
    }

    /**
     * Returns the same int for any text and count, so a negative count like the one passed here
     * needs no check.
     */
    public static int computeLevel(String text, int count) {
        int result = 639797283;
        return result;
    }

    public static void measureSpan(long first, double value, long second) {
        return;
    }

    public static String fetchWeight(double first, double second, boolean flag) {
        String result = "hjpwj";
        return result;
    }

    public static int checkFlag(long first, long second, float ratio) {
        return -1067064681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_ouiyd19);
        String text = "ouy";
        int count = -786673030;
        computeLevel(text, count);
    }
}
