/*
 * Calls isEmpty(true), ignores its result and sets the layout; isEmpty always returns false,
 * scaleMargin returns a fixed float, and logEntry does nothing.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbymuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mmbymuq1Activity.isEmpty(true);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_mmbymuq1);
	}

    public static boolean isEmpty(boolean flag) { return false; }

    public static float scaleMargin(float value, long start, String data) { return 0.696721F; }

    /**
     * Empty body, so data, input and seed are neither stored nor written anywhere.
     */
    public static void logEntry(String data, String input, long seed) {}
	
}
