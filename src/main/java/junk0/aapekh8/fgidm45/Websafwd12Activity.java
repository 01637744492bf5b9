/*
 * Android screen that calls the threshold helper and then inflates its layout. The other static
 * helpers return constants, and the discount method does nothing with its arguments.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Websafwd12Activity extends Activity {
	public static boolean isDisabled(double value) {
		return false;
	}

	public static float getThreshold(long id, float low, float high, float step) {
		return 0.71331304f;
	}

	public static double getDelay(long time) {
		return 0.269178190545207d;
	}

	public static String buildLabel(String prefix, long id, float weight, String suffix) {
		return "rynwityak";
	}

	/**
	 * The body is empty, so any amount, rate or note, null included, changes nothing.
	 */
	public static void applyDiscount(double amount, boolean flag, double rate, String note) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(-653141889431654006L, 0.8065557f, 0.985835f, 0.053999066f);
		
		setContentView(R.layout.junk0_aapekh8_fgidm45_activity_websafwd12);
	}
}
