/*
 * Shows one screen. onCreate calls scaleInput and drops its result before setting the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkslphd7Activity extends Activity {
    public static float smoothValue(float duration) {
        return 0.17440188F;
    }
    /**
     * Returns the same float for any key, so the negative key passed from onCreate does not change
     * the outcome.
     */
    public static float scaleInput(long key) {
        return 0.04381877F;
    }
    /**
     * The body is empty, so no state is updated.
     */
    public static void updateState(int offset, long factor, double flag, boolean label) {
    }
    public static float blendLevel(long value, float seed) {
        return 0.6806601F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(-7713727534190177L);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_lkslphd7);
    }
}
