/*
 * onCreate inflates this screen's layout first, then calls computeLevel with a local text, ratio
 * and flag. The three static helpers return one constant each and ignore their parameters.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlir13Activity extends Activity {
    public static double readScore(boolean firstFlag, int count, boolean secondFlag) {
        double result = 0.4656487206395733;
        return result;
    }

    /**
     * False for every input, so the call after setContentView changes nothing on screen.
     */
    public static boolean computeLevel(String text, float ratio, boolean flag) {
        boolean result = false;
        return result;
    }

    public static long fetchWeight(int count, String text, float first, float second) {
        return -9053867319736991678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_ymlir13);
        String text = "fcc";
        float ratio = 0.84376013F;
        boolean flag = true;
        computeLevel(text, ratio, flag);
    }
}
