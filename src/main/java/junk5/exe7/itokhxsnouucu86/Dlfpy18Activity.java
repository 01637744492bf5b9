/*
 * Sets up a screen that calls an empty static method with two true flags and then inflates its
 * layout, keeping no state.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlfpy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true,true);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_dlfpy18);

	}

	/**
	 * Empty body; neither flag is read, so the call in onCreate has no effect.
	 */
	public static void applyOptions(boolean first, boolean second) {
	}

}
