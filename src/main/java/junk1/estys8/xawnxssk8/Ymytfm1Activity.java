/*
 * Calls computeDelta and then sets its layout. Each of the five helpers returns a literal fixed in
 * the code, so matchesPattern is true for any pattern and text, and isNegative is false for any
 * float.
 */
package junk1.estys8.xawnxssk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymytfm1Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.23732968631332185, "njwfasxomr", "kqusjvpjm");
        setContentView(R.layout.junk1_estys8_xawnxssk8_activity_ymytfm1);
    }

    public static double computeDelta(double limit, String first, String second) {
        return 0.20933027599422327;
    }

    public static boolean matchesPattern(float tag, String pattern, String text) {
        return true;
    }

    public static long makeDuration(boolean flag) {
        return -994513382428937140L;
    }

    /**
     * value is never compared with zero, so even -1.0f gives false.
     */
    public static boolean isNegative(float value) {
        return false;
    }

    public static float readRatio(int input, String text) {
        return 0.08046913f;
    }

}
