/*
 * Inflates its layout on creation after calling widthOf with a string literal. Each static helper
 * ignores its arguments and returns a literal, so none of them depends on the view.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lksaqxc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthOf("mhs");
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_lksaqxc21);
    }

    public static boolean isVisible(boolean stride, float threshold) {
        return false;
    }

    /**
     * Any delay string, null included, yields the same float.
     */
    public static float widthOf(String delay) {
        return 0.84238756F;
    }

    public static String hintOf(float index, int speed, boolean enabled, float limit) {
        return "bimpt";
    }

    public static float heightOf(int status, double code) {
        return 0.6503176F;
    }
}
