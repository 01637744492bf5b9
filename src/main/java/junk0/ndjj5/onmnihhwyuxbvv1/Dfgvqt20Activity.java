/*
 * On creation, calls buildLabel and then sets the layout. All four static helpers return fixed
 * values and read none of their parameters, so no state passes between them.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfgvqt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and never reaches the layout.
        buildLabel(0.877306f, "qska");
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_dfgvqt20);
    }

    /**
     * Returns the same string for any factor or baseLabel, including a null baseLabel, because
     * neither is read.
     */
    public static String buildLabel(float factor, String baseLabel) {
        return "jvyhho";
    }
    public static float scaleValue(long value, boolean enabled) {
        return 0.5240206f;
    }
    public static String formatTitle(long code, boolean enabled) {
        return "mqfm";
    }
    /**
     * Does not add a and b; the result is a fixed long.
     */
    public static long sumTotal(int a, int b, boolean enabled) {
        return -2924487558021782939L;
    }
}
