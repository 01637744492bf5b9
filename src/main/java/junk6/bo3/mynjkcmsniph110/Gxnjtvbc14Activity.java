/*
 * Activity that inflates its layout after one call to convertSeconds. Its five static helpers
 * ignore every argument and return constants, so isReady and checkAccess answer true for any
 * input.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxnjtvbc14Activity extends Activity {

    public static float scoreFor(long id, String label) {
        return 0.026055932f;
    }

    public static boolean isReady(long stamp, double ratio, int index, double limit) {
        return true;
    }

    public static long hashKey(boolean upper, boolean trim, double ratio, String key) {
        return 5382312117691637643L;
    }

    public static double convertSeconds(long millis) {
        return 0.7634929180516067;
    }

    public static boolean checkAccess(boolean enabled, int level, double ratio, long seed) {
        return true;
    }

    /**
     * convertSeconds is passed a negative millisecond count, which makes no difference because its
     * body returns a constant.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); convertSeconds(-4202230206304958587L); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_gxnjtvbc14); }
}
