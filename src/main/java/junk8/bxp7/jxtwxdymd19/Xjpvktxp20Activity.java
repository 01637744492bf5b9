/*
 * Calls fetchCount, does not keep its result, then sets a fixed layout. Each static method ignores
 * its arguments and returns a literal: a fixed long, a fixed string, or true.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjpvktxp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_xjpvktxp20);
    }

    public static long fetchCount() {
        return -4793014430295955406L;
    }

    public static String buildLabel(long l0, String s1) {
        return "tpylpjn";
    }

    /**
     * s0 is never read, so any token, including null, gets true.
     */
    public static boolean verifyToken(String s0, long l1) {
        return true;
    }
}
