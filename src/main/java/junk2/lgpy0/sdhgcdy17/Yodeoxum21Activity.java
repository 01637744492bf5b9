/*
 * After platform setup, onCreate passes a ratio and count to computeLevel and then inflates this
 * screen's layout. Every static helper returns a constant float or nothing, whatever it is given.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yodeoxum21Activity extends Activity {
    public static float readScore() {
        float result = 0.09848863F;
        return result;
    }

    /**
     * Returns the same float for any ratio, NaN included, and any count.
     */
    public static float computeLevel(float ratio, int count) {
        float result = 0.30724835F;
        return result;
    }

    public static float measureSpan(float ratio, double value, int count, boolean flag) {
        return 0.1948893F;
    }

    public static void fetchWeight() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.1797263F;
        int count = -552333910;
        computeLevel(ratio, count);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_yodeoxum21);
    }
}
