/*
 * Runs a static scoring helper with literal inputs and then inflates the layout. The helpers
 * return constants whatever their arguments and keep no fields.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbckp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore(true, 0.6570631F);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_yxbckp14);
    }

    public static float computeHelpScore(boolean enabled, float ratio) {
        return 0.9725284F;
    }

    /**
     * Reports true for every id, ratio and count.
     */
    public static boolean isHelpAvailable(long id, float ratio, int count) {
        return true;
    }

    public static String buildHelpTopic(boolean enabled) {
        return "qngc";
    }
}
