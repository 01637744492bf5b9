/*
 * Sets a fixed layout when the activity is created, after calling a static helper with literal
 * arguments. The four static methods keep no state and read none of their arguments: two return a
 * fixed literal and two have empty bodies.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwvjxkl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.11223918268374311, 0.86160266f, -298601611);
        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_vnwvjxkl27);
    }

    public static void applyOffsets(double d0, float f1, int p2) { // no-op
    }

    /**
     * None of the four parameters is read, so every caller gets the same double back whatever it
     * passes.
     */
    public static double measureDelta(double d0, boolean flag, float f1, long l2) {
        return 0.6617393502252821;
    }

    public static void logMessage(String msg) { // no-op
    }

    public static long readTimestamp() {
        return 2084617597212295247L;
    }
}
