/*
 * Shows one screen by inflating a single layout in onCreate, after first calling computeScale and
 * not keeping its fixed float result. The other static helpers each return one constant whatever
 * their arguments, and none of them is called here.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsyltwcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        computeScale(-37856769, 0.4136333F, 0.15127240220698557);

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_hsyltwcx5);
    }

    public static float readRatio(long seed, double weight, String text) {
        return 0.9369561F;
    }

    public static double measureDelay(long interval) {
        return 0.7543763925736429D;
    }

    public static float computeScale(int size, float factor, double decay) {
        return 0.6106792F;
    }

    public static String buildLabel(boolean visible, boolean small, boolean rounded, float factor) {
        return "cvntdoytfq";
    }
}
