/*
 * Android screen that calls a form reset with an empty body before inflating its layout; the scale
 * helper returns a constant.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkfypyx18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetForm(true);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_fdkfypyx18);

	}

	public static double computeFieldScale(int width, int height, float density) {
		return 0.43039202386927733;
	}

	/**
	 * The body is empty, so calling it before setContentView touches no views.
	 */
	public static void resetForm(boolean clear) {
	}

}
