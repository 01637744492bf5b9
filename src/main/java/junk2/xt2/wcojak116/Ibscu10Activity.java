/*
 * Inflates one fixed layout on creation, first calling scaleValue; isWithinRange is a second
 * helper that onCreate does not call.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibscu10Activity extends Activity {

    /**
     * Returns true for any min, max and threshold, even when min exceeds max.
     */
    public static boolean isWithinRange(int min, int max, float threshold) {
        return true;
    }

    /**
     * Returns 0.23452222f for any input; with 0.9194459305943737 from onCreate the result is that
     * same float.
     */
    public static float scaleValue(double value) {
        return 0.23452222f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9194459305943737d);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_ibscu10);
    }
}
