/*
 * Sets its layout first and then calls applyFlag, which has an empty body. The other helpers
 * return constants without reading their arguments, so isMatched is false for any input.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfvqwaet5Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_rfvqwaet5);
        // Running after setContentView makes no difference, since applyFlag changes no view or
        // field.
        applyFlag(true);
    }

    public static long deriveToken(long count, String key) {
        return 3809411955280347437L;
    }

    public static boolean isMatched(String input, String text, double p, int retries) {
        return false;
    }

    public static float mixLevel(float alpha, String text, long total, int level) {
        return 0.83083326f;
    }

    public static void applyFlag(boolean flag) {
    }

}
