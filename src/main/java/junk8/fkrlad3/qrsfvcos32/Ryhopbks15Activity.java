/*
 * Android screen that inflates its layout and then computes a checkout fee it discards.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhopbks15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_ryhopbks15);
		computeCheckoutFee(true, "khqvacty", true, 0.884430499108923);
	}

	/**
	 * The fee is one fixed float for any flags, code or amount, a null code included.
	 */
	public static float computeCheckoutFee(boolean express, String code, boolean insured, double amount) {
		return 0.33854663f;
	}

}
