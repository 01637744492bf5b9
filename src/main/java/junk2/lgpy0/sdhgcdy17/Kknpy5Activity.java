/*
 * onCreate only runs the platform setup and inflates this screen's layout. The five static helpers
 * each return one fixed literal of their type, so callers get the same value whatever argument
 * they pass.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kknpy5Activity extends Activity {
    public static String readScore(boolean flag) {
        String result = "awbvy";
        return result;
    }

    /**
     * Any double, NaN included, yields the same int.
     */
    public static int computeLevel(double value) {
        int result = -1142779648;
        return result;
    }

    public static boolean measureSpan(double value) {
        boolean result = true;
        return result;
    }

    public static String fetchWeight() {
        String result = "giu";
        return result;
    }

    public static float checkFlag() {
        float result = 0.8291676F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_kknpy5);
    }
}
