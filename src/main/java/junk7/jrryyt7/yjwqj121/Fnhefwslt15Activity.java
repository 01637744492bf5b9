/*
 * Sets its layout first and then calls averageLevel, dropping the result. The three static helpers
 * return fixed values without reading any parameter.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhefwslt15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_fnhefwslt15);
        averageLevel(-784820903, -2047552489, 0.5233246167773733);
    }

    /**
     * The negative index and min passed from onCreate give the same constant as any other values,
     * since neither is read.
     */
    public static float averageLevel(int index, int min, double result) {
        return 0.8679884F;
    }

    /**
     * Returns false even when the string arguments are null, because they are never read.
     */
    public static boolean matchKey(long limit, String total, int base, String threshold) {
        return false;
    }

    public static int mapIndex(int offset) {
        return 1680508966;
    }
}
