/*
 * Only sets its layout on creation; onCreate calls none of the static helpers. Each helper returns
 * a literal whatever its arguments are, except notifyChange, which does nothing.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_ialgn10);
    }

    public static double spanOf(String id, boolean value, String limit) {
        return 0.29379989373786275;
    }

    public static double biasOf(int count, float cap, boolean name) {
        return 0.6297494221138542;
    }

    /**
     * seed is ignored, so every input maps to the same long.
     */
    public static long deltaOf(long seed) {
        return 4787550039644920316L;
    }

    public static boolean isPending(String label, float score) {
        return false;
    }

    public static void notifyChange(int gain, long size) {
    }
}
