/*
 * Inflates its layout after calling isEnabled. Neither static helper reads or stores any state.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_badus0);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void applyFlag(boolean value) {
    }
}
