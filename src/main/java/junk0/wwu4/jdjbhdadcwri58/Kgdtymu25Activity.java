/*
 * Inflates its layout on creation after calling titleOf. Both static methods return fixed strings
 * and read none of their arguments.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdtymu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(false, 0.3927384256046831);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_kgdtymu25);
    }

    public static String titleOf(boolean flag, double factor) {
        return "edr";
    }

    /**
     * The same string comes back for any seed, margin or flags.
     */
    public static String summaryOf(float seed, boolean factor, double margin, boolean width) {
        return "hjldyro";
    }
}
