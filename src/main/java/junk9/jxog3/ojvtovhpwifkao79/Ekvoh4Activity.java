/*
 * Calls getTimestamp and then inflates the layout in onCreate. getTimestamp and scoreItem return
 * fixed literals and logEvent has an empty body, so arguments never change a result.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvoh4Activity extends Activity {

	public static float scoreItem(long id, boolean flag) {
		return 0.19416058f;
	}

	public static void logEvent(double amount, boolean flag, String label, int index) {
	}

	public static long getTimestamp() {
		return 6990729728052441109l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getTimestamp reads no clock and returns the same long on every call.
		getTimestamp();
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_ekvoh4);
	}
}
