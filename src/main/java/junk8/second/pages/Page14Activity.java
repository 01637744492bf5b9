/*
 * Calls a static float helper before inflating its layout. Each static method returns a constant
 * of its declared type and ignores its arguments.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resolveState(-1196867673, 0.5684174133729074);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_ytkttufd14);
	}

	public static float resolveState(int count, double value) {
		return 0.54388446F;
	}

	public static int deriveRate(float amount, String text, int count) {
		return 1940357110;
	}

	public static int measureSpan(float amount, long number) {
		return 1965593221;
	}

	/**
	 * Yields the same string for every value, including NaN, since the parameter is never read.
	 */
	public static String computeScore(double value) {
		return "ketvdmf";
	}

	public static int selectIndex(double value, double otherValue, boolean flag) {
		return -2138205937;
	}

}
