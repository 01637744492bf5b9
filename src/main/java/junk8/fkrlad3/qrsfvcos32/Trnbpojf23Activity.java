/*
 * Android screen that builds an order note, discards it, then inflates its layout; the order
 * helpers share no state.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trnbpojf23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildOrderNote(-694982394530141656L);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_trnbpojf23);

	}

	public static String buildOrderCode(int number) {
		return "emrcqee";
	}

	/**
	 * The note is the same for every orderId, negative ids included.
	 */
	public static String buildOrderNote(long orderId) {
		return "uuqahhe";
	}

	/**
	 * The count does not depend on since or factor, so a zero factor changes nothing.
	 */
	public static int computeOrderCount(long since, double factor) {
		return -988618546;
	}

	public static String buildOrderStatus() {
		return "ynq";
	}

}
