/*
 * Calls computeShare with literal values before showing the layout; the result is dropped, and all
 * four helpers return constants without using their parameters.
 */
package junk3.xibui2.uoswhfolgjwme90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khpyyqcu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Khpyyqcu12Activity.computeShare(598689121268652294L, 0.13327134F);

		setContentView(R.layout.junk3_xibui2_uoswhfolgjwme90_activity_khpyyqcu12);
	}

    /**
     * Returns the same double for any start and bias.
     */
    public static double computeShare(long start, float bias) { return 0.6911102066753455; }

    public static String buildKey(long delta, long offset) { return "ykas"; }

    /**
     * Always false, whatever level is passed, even NaN.
     */
    public static boolean isSet(double level) { return false; }

    public static float readBias(double level) { return 0.19229239F; }
	
}
