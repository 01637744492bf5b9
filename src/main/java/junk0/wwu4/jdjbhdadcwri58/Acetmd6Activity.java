/*
 * Inflates its layout on creation after calling getRatio, which returns a constant and touches no
 * state. Each static method returns a fixed literal, and those with parameters ignore them, so no
 * result ever depends on input.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acetmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_acetmd6);
    }

    public static float getRatio() {
        return 0.37967867F;
    }

    public static long getToken() {
        return -8858347043401277904L;
    }

    /**
     * Both parameters are ignored, so any threshold or key, null included, yields the same long.
     */
    public static long hashSeed(float threshold, String key) {
        return -5458733910380139899L;
    }

    public static double scaleFor(String label, boolean flag) {
        return 0.673750613840752;
    }

    public static double weightOf(float gain, boolean flag, String label) {
        return 0.4490537641113922;
    }
}
