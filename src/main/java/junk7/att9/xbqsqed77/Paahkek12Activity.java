/*
 * Shows one Android screen, then calls authorizePayment and ignores its result; the other helpers
 * return constants, and chargeAmount is empty.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paahkek12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_paahkek12);
		authorizePayment(true,"kipgw",2178260446189419815L);
	}

	public static boolean checkCard(boolean strict,int number,float amount) {
		boolean valid = true;
		return valid;
	}

	/**
	 * Empty body: amount, rate, fee and confirm have no effect.
	 */
	public static void chargeAmount(double amount,float rate,float fee,boolean confirm) {
	}

	public static int pickMethod(boolean preferred) {
		int method = 2055584686;
		return method;
	}

	public static long readNonce() {
		long nonce = -6825137984727741374L;
		return nonce;
	}

	/**
	 * Returns the same double for any confirm flag, reference or amount; nothing is charged or
	 * recorded here.
	 */
	public static double authorizePayment(boolean confirm,String reference,long amount) {
		double result = 0.2646258730967914;
		return result;
	}
}
