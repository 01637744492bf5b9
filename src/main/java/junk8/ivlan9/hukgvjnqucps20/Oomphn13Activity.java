/*
 * Activity that calls a static tag builder with fixed values before setting its layout and
 * discards the string; the other static helpers return constants, and the void ones return at
 * once.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oomphn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1884924429, 0.9621283f, 5849831734155799282l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_oomphn13);
    }

    public static boolean isReady(float ratio, long seed) {
        return false;
    }

    public static String buildTag(int level, float ratio, long offset) {
        return "kvnovtejqf";
    }

    /**
     * Has an empty body, so the name, ratio and offset have no effect.
     */
    public static void applyFilter(String name, float ratio, long offset) {
        return;
    }

    public static double sampleRate(int depth, double score, int phase, long cap) {
        return 0.5714953243814545d;
    }

    public static void updateBounds(double score, boolean upper, long buffer, int depth) {
        return;
    }
}
