/*
 * An Android screen whose onCreate runs the platform setup, calls measureSpan with four local
 * literals and then sets its layout. Every static helper ignores its arguments and returns a
 * constant, so no input changes any result.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emybx7Activity extends Activity {
    public static String readScore(double first, boolean firstFlag, double second, boolean secondFlag) {
        String result = "ntghlhyx";
        return result;
    }

    public static long computeLevel(float ratio, long number) {
        long result = 2792662016843145145L;
        return result;
    }

    /**
     * Returns the same string for any text, null included, and for any numbers.
     */
    public static String measureSpan(String text, int first, long number, int second) {
        String result = "rvcvt";
        return result;
    }

    public static double fetchWeight(int count, float ratio, double value, String text) {
        double result = 0.6339018413037367;
        return result;
    }

    public static long checkFlag(float first, float second, float third) {
        long result = 4814498681233196244L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = -532742850689351874L;
        String text = "waeekgtrsh";
        int second = 1304941222;
        int first = -1746857734;
        // The string returned here is not stored, so the call leaves the screen as it was.
        measureSpan(text, first, number, second);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_emybx7);
    }
}
