/*
 * Activity that calls sampleLevel with fixed arguments before inflating its layout and ignores the
 * float it returns.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxlpeiu6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-6828032279099271670L, 1201065658, 0.8863645539932017d, "mio");
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_mxlpeiu6);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float sampleLevel(long epoch, int step, double delay, String seed) {
        return 0.64586717f;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void adjustLevel(float level, int step, float epoch) {
    }
}
