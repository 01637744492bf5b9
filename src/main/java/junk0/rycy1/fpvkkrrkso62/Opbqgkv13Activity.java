/*
 * Activity that inflates its layout and then calls hashLabel, discarding the int; its five static
 * helpers share no state and each returns a constant, so no helper depends on another.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbqgkv13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_opbqgkv13);
        hashLabel("rjhd", 0.20709258f, 3972327755819861545L);
    }

    public static float weighFactor(int step, double origin, boolean label, boolean code) {
        return 0.7783378f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkThreshold(double level, float cursor, boolean cap, long note) {
        return false;
    }

    public static int hashLabel(String level, float min, long stamp) {
        return 1445749543;
    }

    /**
     * Same long for any note, NaN included.
     */
    public static long toTicks(float note) {
        return -776255850331061590L;
    }

    public static int pickIndex(float note, boolean score, float scale) {
        return -426043147;
    }
}
