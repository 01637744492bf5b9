/*
 * onCreate calls emitSignal, then inflates the layout. nameFor, readDelta and mixBlock return
 * constants, while logEntry and emitSignal have empty bodies, so nothing is recorded between
 * calls.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwcgro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(858425847, false, 0.3660241193681669);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_pwcgro13);
    }

    public static String nameFor(int count) {
        return "obb";
    }

    public static float readDelta(int count) {
        return 0.4446053f;
    }

    public static void logEntry(String input, int count, boolean visible) {}

    /**
     * Gives the same long for any pair of bounds and any ratio.
     */
    public static long mixBlock(long bound, long bound2, double ratio) {
        return -6141229318704029229L;
    }

    public static void emitSignal(int count, boolean visible, double ratio) {}

}
