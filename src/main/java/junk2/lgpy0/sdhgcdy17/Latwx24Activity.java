/*
 * After inflating its layout, onCreate calls computeLevel with true; every static helper returns a
 * constant that no argument affects.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Latwx24Activity extends Activity {
    public static int readScore(int count) {
        int result = -2061757358;
        return result;
    }

    /**
     * Returns true for either flag value, so the call in onCreate has no visible effect.
     */
    public static boolean computeLevel(boolean flag) {
        return true;
    }

    public static double measureSpan(int first, int second, float ratio) {
        return 0.02326808095117794;
    }

    public static float fetchWeight() {
        float result = 0.18931806F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_latwx24);
        boolean flag = true;
        computeLevel(flag);
    }
}
