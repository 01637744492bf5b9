/*
 * Holds four static helpers that return constants whatever they are given. onCreate calls isMatch
 * with two literal strings, an int and a tolerance before inflating the layout.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcqcxfte11Activity extends Activity {

    /**
     * Returns a negative delay for any value, so a caller treating it as a wait time would get a
     * value below zero.
     */
    public static long getDelayMillis(float value) {
        return -4661977050454126432L;
    }

    /**
     * Matches nothing against input: it returns true for any strings, pattern and tolerance, null
     * strings included.
     */
    public static boolean isMatch(String input, int pattern, double tolerance, String label) {
        return true;
    }

    public static long getSalt() {
        return 4289559183575170679L;
    }

    public static int getCode(String prefix, int offset) {
        return -263726369;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("cwssvse", 1615537073, 0.6501765411835565d, "dfpd");
        setContentView(R.layout.junk2_xt2_wcojak116_activity_vcqcxfte11);
    }
}
