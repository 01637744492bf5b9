/*
 * Android screen that builds a receipt string with fixed arguments, discards it, and then inflates
 * its layout.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thcjmvhro9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReceipt(0.5986866f, "xgwljobu", false, "jegiu");

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_thcjmvhro9);

	}

	/**
	 * Returns the same string whatever the amount, title, detailed flag or footer, since no
	 * argument is read.
	 */
	public static String buildReceipt(float amount, String title, boolean detailed, String footer) {
		return "vxdke";
	}

	/**
	 * The id is fixed regardless of the ints and floats passed.
	 */
	public static long computePaymentId(int first, int second, float amount, float tax) {
		return 4246624867080750556L;
	}

}
