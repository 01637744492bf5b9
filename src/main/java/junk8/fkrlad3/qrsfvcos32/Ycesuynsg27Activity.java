/*
 * Android screen that computes a star count with fixed arguments, discards it, then inflates its
 * layout.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycesuynsg27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStarCount(true, -1674717879, 0.29759294f, 0.06391242365652527);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_ycesuynsg27);

	}

	/**
	 * The count is the same for any flag, total, ratio or average, a negative total included.
	 */
	public static int computeStarCount(boolean rounded, int total, float ratio, double average) {
		return 83359804;
	}

}
