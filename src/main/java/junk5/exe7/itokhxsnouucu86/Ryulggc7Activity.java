/*
 * Sets up a screen that calls an index picker with fixed arguments, discards the int it returns
 * and inflates its layout.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryulggc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, false, -2394623937433053175L, "nag");
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_ryulggc7);

	}

	/**
	 * Returns the same int for any flags, value and text; the result is not bounded by any
	 * collection size.
	 */
	public static int pickIndex(boolean first, boolean second, long value, String text) {
		return 1835335893;
	}
	/**
	 * Empty body; flag and count are ignored.
	 */
	public static void applyGain(boolean flag, int count) {
	}

}
