/*
 * Shows a fixed layout as a screen after calling applyOffsets, whose body is empty, so the two
 * large longs passed in are dropped. applyWindow is empty too, while computeDistance, readPriority
 * and buildMessage return a fixed double, int and string for any inputs.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnjohv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(2561248731436474448L, 5902427100570894494L);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_tnjohv10);
    }

    public static double computeDistance(double a, double b, float height, long ratio) {
        return 0.5667741411306668;
    }

    public static void applyOffsets(long position, long flag) {
    }

    public static int readPriority() {
        return 1962440828;
    }

    public static String buildMessage(double radius, int count, float weight, boolean enabled) {
        return "rknb";
    }

    public static void applyWindow(long index, boolean visible, long x) {
    }
}
