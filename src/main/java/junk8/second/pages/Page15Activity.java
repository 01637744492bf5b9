/*
 * Only sets its layout when created. Its three static helpers return fixed values of their
 * declared types, and onCreate invokes none of them.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_glxewqd15);
	}

	public static int resolveState(boolean flag) {
		return -996213952;
	}

	public static double deriveRate(double value, long number) {
		return 0.7215931791937686;
	}

	public static long computeScore() {
		return 368009291021815809L;
	}

}
