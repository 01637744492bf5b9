/*
 * Sets up one screen: onCreate calls warmUp, an empty method, then inflates the layout;
 * recordSample and warmUp keep nothing between calls.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstadj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(1161772591);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_xstadj3);
    }

    public static void recordSample(boolean enabled, float gain) {}

    /**
     * Returns the same float whatever the flag, bound or gain.
     */
    public static float blendLevel(boolean enabled, long bound, float gain) {
        return 0.6936557f;
    }

    public static void warmUp(int size) {}

}
