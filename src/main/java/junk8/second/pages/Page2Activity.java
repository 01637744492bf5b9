/*
 * Calls a static helper with a float and three ints before setting the layout. That helper returns
 * the same double for all arguments.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeScore(0.61564136F, 203874966, 1234562211, 1021267489);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_ibxysjix2);
	}

	public static long resolveState() {
		return -4537101566350684043L;
	}

	public static double computeScore(float amount, int count, int otherCount, int thirdCount) {
		return 0.13883102173844108;
	}

}
