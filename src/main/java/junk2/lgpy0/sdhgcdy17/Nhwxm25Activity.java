/*
 * After platform setup, onCreate calls fetchWeight with true and then inflates this screen's
 * layout. Each of the five static helpers returns one fixed literal, so no argument, null text
 * included, changes a result.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwxm25Activity extends Activity {
    public static float readScore(String text, boolean flag) {
        return 0.94616085F;
    }

    public static double computeLevel(float ratio, int count) {
        double result = 0.9523592426973975;
        return result;
    }

    public static String measureSpan() {
        String result = "mouhwk";
        return result;
    }

    /**
     * Gives the same float for true and false.
     */
    public static float fetchWeight(boolean flag) {
        float result = 0.44326723F;
        return result;
    }

    public static String checkFlag(String text) {
        String result = "jddirlil";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        // The float result is discarded.
        fetchWeight(flag);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_nhwxm25);
    }
}
