/*
 * Calls an empty static helper with an int and then inflates the layout. The other helpers return
 * fixed values whatever their inputs.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureSpan(502952462);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_pjtfk6);
	}

	public static double resolveState(String text, float amount, boolean flag) {
		return 0.29326843873008324;
	}

	public static int deriveRate(double value) {
		return 246237308;
	}

	/**
	 * Has no body, so the int passed from onCreate is dropped and nothing changes.
	 */
	public static void measureSpan(int count) {

	}

	public static double computeScore(double value, double otherValue) {
		return 0.28822594824748216;
	}

	public static int selectIndex(float amount, float otherAmount) {
		return -1940479054;
	}

}
