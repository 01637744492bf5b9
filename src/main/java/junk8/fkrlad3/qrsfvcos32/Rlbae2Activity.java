/*
 * Android screen that builds a cart label, discards it, and then inflates its layout; the cart
 * helpers keep no state and return constants.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbae2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCartLabel(0.6432026455652635, -8645752784905113722L);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_rlbae2);

	}

	public static String buildCartLabel(double total, long id) {
		return "cgdisbher";
	}

	/**
	 * The total is fixed: discount, quantity and price are not combined, so zero or negative
	 * inputs change nothing.
	 */
	public static int computeCartTotal(float discount, long id, int quantity, double price) {
		return 1539244704;
	}

	/**
	 * Reports true for any total, non-zero ones included.
	 */
	public static boolean isCartEmpty(float total) {
		return true;
	}

}
