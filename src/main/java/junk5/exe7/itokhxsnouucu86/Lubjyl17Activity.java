/*
 * Sets up a screen that inflates its layout and then calls a gain helper with fixed arguments,
 * discarding the float it returns.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubjyl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_lubjyl17);
		computeGain(true,-2020108786, false, -2096277885585859930L);

	}

	/**
	 * Returns the same float for every input; count and value do not affect it, so extreme values
	 * need no range handling.
	 */
	public static float computeGain(boolean first, int count, boolean second, long value) {
		return 0.93197554f;
	}

}
