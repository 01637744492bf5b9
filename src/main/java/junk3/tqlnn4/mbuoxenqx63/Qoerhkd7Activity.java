/*
 * onCreate calls blendWeight, then inflates the layout. resetCounters has an empty body and the
 * other helpers return fixed values, so calling them in any order gives the same results.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoerhkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1954243195, false, 0.53171414f, -5279027121226627036L);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_qoerhkd7);
    }

    public static void resetCounters(long bound, long bound2, int count, boolean visible) {}

    public static float readAlpha() {
        return 0.13892949f;
    }

    /**
     * Returns one fixed float whatever count, flag, bias or bound it receives.
     */
    public static float blendWeight(int count, boolean visible, float bias, long bound) {
        return 0.26788998f;
    }

    public static long hashSeed(float bias, long bound, boolean visible, String input) {
        return 7348284392118644511L;
    }

}
