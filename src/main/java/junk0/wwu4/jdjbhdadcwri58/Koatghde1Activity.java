/*
 * Only sets its layout on creation; onCreate calls none of the static helpers. nameOf and countOf
 * return literals, while reset and adjust have empty bodies, so no call changes any state.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koatghde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_koatghde1);
    }

    /**
     * id is ignored, so a null id returns the same string.
     */
    public static String nameOf(String id) {
        return "lbkh";
    }

    public static void reset(boolean index, long gain, int limit, boolean name) {
    }

    public static void adjust(float base, float width, long gain, float index) {
    }

    public static int countOf(int step, long cap, boolean gain, boolean seed) {
        return -335146647;
    }
}
