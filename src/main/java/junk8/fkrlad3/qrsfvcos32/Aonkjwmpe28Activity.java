/*
 * Android screen that inflates its layout and then calls a static check whose result it discards;
 * the static helpers keep no state and each returns a fixed value or does nothing.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonkjwmpe28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_aonkjwmpe28);
		isValid(0.4910801045751527);

	}

	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isValid(double value) {
		return false;
	}

	public static void applyOptions(boolean enabled, int mode, boolean persist) {
	}

	public static double computeRating(String label, double base) {
		return 0.34080855988876746;
	}
}
