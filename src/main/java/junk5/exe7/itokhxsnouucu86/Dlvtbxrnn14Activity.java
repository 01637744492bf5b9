/*
 * Sets up a screen that calls a constant-returning helper, discards the result and inflates its
 * layout; the other static helpers either do nothing or return fixed values.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvtbxrnn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_dlvtbxrnn14);

	}

	/**
	 * Empty body; the flag and the start and end floats are not read.
	 */
	public static void applyBounds(boolean flag, float start, float end) {
	}

	/**
	 * Returns the same long for every index and value.
	 */
	public static long computeOffset(int index, long value) {
		return 3472716712335426500L;
	}

	/**
	 * Takes no input and returns one fixed double each time.
	 */
	public static double computeScale() {
		return (double) 0.23631261887976973;
	}

}
