/*
 * Android screen that calls a timeout helper, discards its fixed result, then inflates its own
 * layout.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtrkdx24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_axtrkdx24);

	}

	/**
	 * Returns the same constant on every call and takes no inputs.
	 */
	public static double computeTimeout() {
		return 0.3420734335321911;
	}

}
