/*
 * Calls makeKey and then inflates the layout in onCreate. The static helpers return fixed literals
 * and setThreshold has an empty body, so no threshold is kept and getMaxCount returns the same
 * negative value each call.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvftb12Activity extends Activity {

	public static String describeRange(float min, float max, float step, double amount) {
		return "tfkmrgl";
	}

	public static void setThreshold(float threshold) {
	}

	public static String makeKey(long id, int first, int second) {
		return "whwsfcemp";
	}

	public static int getPriority(float weight) {
		return -1916995631;
	}

	public static int getMaxCount() {
		return -455185746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// makeKey returns one string for every id and pair of ints, so different inputs here do
		// not give different keys.
		makeKey(3499413183662716391l, -1421168857, 545753535);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_mvftb12);
	}
}
