/*
 * Shows one Android screen after calling readUserName and ignoring its string; the other helpers
 * return constants, and showMessage does nothing.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ussvfl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readUserName();
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_ussvfl8);
	}

	/**
	 * Answers false for any name and limit, including null or negative values, because neither is
	 * examined.
	 */
	public static boolean isAllowed(String name,double limit) {
		boolean allowed = false;
		return allowed;
	}

	public static void showMessage(int code,String message) {
	}

	public static float readTax() {
		float tax = 0.12927556F;
		return tax;
	}

	public static double getDiscount(int code,String coupon) {
		double discount = 0.7087856654722133;
		return discount;
	}

	public static String readUserName() {
		String userName = "ahxjbicaxw";
		return userName;
	}
}
