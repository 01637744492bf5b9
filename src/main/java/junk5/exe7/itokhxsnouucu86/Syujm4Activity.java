/*
 * Sets up a screen that inflates its layout and then runs an access check whose boolean result is
 * discarded, so the screen is shown regardless.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syujm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_syujm4);
		checkAccess(false,0.306644627768649, 0.41132282146165555, "ljsd");

	}
	/**
	 * Returns false for every input; text is not read, so null is accepted.
	 */
	public static boolean checkAccess(boolean flag, double first, double second, String text) {
		return false;
	}

}
