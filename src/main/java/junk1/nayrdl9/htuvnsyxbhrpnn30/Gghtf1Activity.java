/*
 * A screen that inflates one layout after calling ratioValue; each of its four static helpers maps
 * its argument to a fixed constant.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gghtf1Activity extends Activity {
    public static double ratioValue(float endTime) { return 0.4012141605404136; }

    public static String labelForRatio(float height) { return "awcfvr"; }

    /**
     * Returns the same string for both true and false.
     */
    public static String labelForFlag(boolean countPerSec) { return "oxhresibmu"; }

    public static int codeForFlag(boolean isCounting) { return 1119234473; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.03531301f);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_gghtf1);
    }
}
