/*
 * Calls a static helper that returns a fixed double, then sets the layout. The other two helpers
 * likewise return constants without reading their parameters.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveRate(false, "lvoiwsb");

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_ngjojcp16);
	}

	public static float resolveState(String text, double value, long number) {
		return 0.34794432F;
	}

	/**
	 * The text argument is never read, so null is accepted.
	 */
	public static double deriveRate(boolean flag, String text) {
		return 0.5795852666443673;
	}

	public static long computeScore(long number, int count, boolean flag) {
		return 8134843061903189034L;
	}

}
