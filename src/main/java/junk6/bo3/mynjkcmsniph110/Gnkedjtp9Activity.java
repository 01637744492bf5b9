/*
 * Activity that inflates its layout and then calls resolveCode. Both static helpers ignore their
 * arguments: one returns a constant long and the other does nothing.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnkedjtp9Activity extends Activity {

    public static long resolveCode(boolean strict, int code, String tag, int limit) {
        return 3949250892500535950L;
    }

    public static void prepareBuffer(long size, int index) {
        // no-op
    }

    /**
     * The helper call comes after setContentView, so the views already exist when it runs.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_gnkedjtp9); resolveCode(true, -33904699, "exvgct", 706507447); }
}
