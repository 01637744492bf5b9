/*
 * Android screen that calls a banner check with fixed arguments, drops the result, then inflates
 * its layout.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baeyjilt16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBanner(0.9429992090240702, true, "kmacqx", -6271136694577210613L);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_baeyjilt16);

	}

	/**
	 * Returns true for any arguments, a null tag included, since no parameter is read.
	 */
	public static boolean checkBanner(double ratio, boolean visible, String tag, long id) {
		return true;
	}

}
