/*
 * Calls readRatio and then inflates the layout in onCreate. All four static helpers return fixed
 * literals, so getDuration gives the same long for every id.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fttjqcv24Activity extends Activity {

	public static int countSteps(double amount, boolean flag) {
		return -605032422;
	}

	public static long getDuration(long id) {
		return 3783328406450790973l;
	}

	public static float readRatio(String label, int index) {
		return 0.12185216f;
	}

	public static String getDefaultName() {
		return "mfvfy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readRatio returns the same float whatever label and index it is passed.
		readRatio("ldugr", 1855602165);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_fttjqcv24);
	}
}
