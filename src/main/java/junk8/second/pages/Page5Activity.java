/*
 * Sets one layout on creation and calls none of its static helpers, each of which returns a fixed
 * value without reading its parameters.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_cqyuwmgi5);
	}

	public static boolean resolveState(int count, long number, boolean flag, double value) {
		return true;
	}

	public static double deriveRate(boolean flag, int count, int otherCount) {
		return 0.00782250442186927;
	}

	/**
	 * Returns the same string for any count, including zero and negative counts.
	 */
	public static String measureSpan(int count) {
		return "ofa";
	}

	public static int computeScore(long number, boolean flag, long otherNumber) {
		return 140427005;
	}

}
