/*
 * Sets up the screen by calling a static float helper and then inflating one layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureSpan(0.4401323353565615, true);

		setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_pgoftwmwf6);
	}

	public static int resolveState(long number, double value) {
		return -328193571;
	}

	public static boolean deriveRate(boolean flag, long number) {
		return true;
	}

	public static float measureSpan(double value, boolean flag) {
		return 0.36762077F;
	}

	/**
	 * Has an empty body, so calling it has no effect for any input.
	 */
	public static void computeScore(double value) {

	}

}
