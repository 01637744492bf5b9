/*
 * An Android screen whose onCreate runs platform setup, gives readScore two local floats, then
 * inflates its layout. Of the five static helpers, two return nothing and three return a literal,
 * and none reads its arguments.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrtlkasa23Activity extends Activity {
    /**
     * Does nothing but return, so first and second have no effect.
     */
    public static void readScore(float first, float second) {
        return;
    }

    public static long computeLevel(long number, String text, boolean flag, int count) {
        long result = 470936563643509095L;
        return result;
    }

    public static boolean measureSpan(float ratio) {
        return false;
    }

    public static void fetchWeight(long number, boolean flag) {
        return;
    }

    public static int checkFlag(float first, float second, double value, String text) {
        return -474651275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float second = 0.432158F;
        float first = 0.80782586F;
        readScore(first, second);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_mrtlkasa23);
    }
}
