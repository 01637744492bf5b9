/*
 * Sets up a screen that queries an enabled check, ignores the answer and inflates its layout. The
 * other static methods have empty bodies.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogfblrioq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_ogfblrioq2);

	}

	/**
	 * Empty body; the three flags and the value are not read.
	 */
	public static void applyMode(boolean first, boolean second, boolean third, double value) {
	}
	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

}
