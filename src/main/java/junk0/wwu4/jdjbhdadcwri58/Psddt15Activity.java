/*
 * Inflates its layout on creation after calling show, whose body is empty. update and commit are
 * also empty, and scoreOf and durationOf return literals whatever their arguments are.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psddt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("vmreur");
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_psddt15);
    }

    public static void update(double start, boolean point, long angle, double size) {
    }

    /**
     * label and value are ignored, null included.
     */
    public static float scoreOf(String label, String value) {
        return 0.80682075F;
    }

    public static void show(String code) {
    }

    public static void commit(int size, double origin) {
    }

    public static long durationOf(double origin, int delay) {
        return -1736289292917001453L;
    }
}
