/*
 * Displays one fixed layout as an Android screen. onCreate calls a static helper before inflating
 * the layout and drops its result. All three static helpers return constants that do not depend on
 * their arguments.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvrql10Activity extends Activity {

    public static double calculateRatio(double input, boolean strict, String mode) {
        return 0.0039011228001334386;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored.
        calculateTimeOffset(true, 0.8117231f, 0.78537196f, true);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_lnvrql10);
    }

    public static long calculateTimeOffset(boolean flag, float a, float b, boolean abs) {
        return 7759076303353785334L;
    }

    public static float calculateScale(float x, long seed, int sign, String key) {
        return 0.3647228f;
    }

}
