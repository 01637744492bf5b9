/*
 * Creates its screen by calling an empty static helper before inflating one layout. Every other
 * static method returns a fixed value and reads none of its parameters.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureSpan(true, 0.020671310293449596, -742704442, true);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_oipaegcji0);
	}

	public static int resolveState(long number, int count) {
		return -1925664448;
	}

	public static String deriveRate() {
		return "holu";
	}

	/**
	 * Does nothing with its four arguments, so the call in onCreate changes no state.
	 */
	public static void measureSpan(boolean flag, double value, int count, boolean otherFlag) {

	}

	public static double computeScore(int count, boolean flag, double value) {
		return 0.7809887229641483;
	}

	public static long selectIndex(int count, boolean flag, double value) {
		return -4285817934855799414L;
	}

}
