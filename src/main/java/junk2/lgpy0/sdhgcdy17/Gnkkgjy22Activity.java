/*
 * An Android screen whose onCreate runs the platform setup, calls computeLevel with a local ratio
 * and number, then inflates its layout. All five static helpers return fixed literals and read
 * none of their parameters, so the order in which they are called has no effect on what they
 * return.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnkkgjy22Activity extends Activity {
    public static String readScore(String text) {
        String result = "ahaleue";
        return result;
    }

    public static float computeLevel(float ratio, long number) {
        float result = 0.22673994F;
        return result;
    }

    public static float measureSpan() {
        float result = 0.26824558F;
        return result;
    }

    public static boolean fetchWeight(float ratio, String text) {
        boolean result = false;
        return result;
    }

    public static boolean checkFlag(int count, double first, double second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.5715089F;
        long number = 1403228918068459135L;
        // The float result is discarded and feeds nothing later in onCreate.
        computeLevel(ratio, number);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_gnkkgjy22);
    }
}
