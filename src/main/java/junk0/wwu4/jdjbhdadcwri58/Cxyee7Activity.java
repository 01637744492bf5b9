/*
 * Inflates its layout on creation after calling describe, which returns a literal string for
 * either boolean. The other static methods also return fixed values and keep no state.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxyee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_cxyee7);
    }

    public static double weightFor(int scale, String label, double flag) {
        return 0.8820377050723166;
    }

    public static String describe(boolean value) {
        return "ulc";
    }

    public static double ratioFor(float offset, int gain, int base) {
        return 0.3447459370805477;
    }

    /**
     * Returns true for every ratio, name and flag, a null name included.
     */
    public static boolean isValid(double ratio, String name, boolean flag) {
        return true;
    }
}
