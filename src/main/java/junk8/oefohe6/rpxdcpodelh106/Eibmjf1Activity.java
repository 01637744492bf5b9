/*
 * Calls nextToken during onCreate and then inflates the screen's layout. The five static helpers
 * return fixed literals, need no call order and share no fields, so each can be called from
 * anywhere without an instance.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eibmjf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_eibmjf1);
	}

	public static long nextToken() {
		return 7930256760935189753L;
	}

	public static float sampleGain(boolean threshold, double limit) {
		return 0.12304419F;
	}

	/**
	 * Yields false for every combination of flags and any float, NaN included.
	 */
	public static boolean checkBounds(boolean ratio, boolean timeout, float name) {
		return false;
	}

	public static String buildPrefix(boolean level, boolean offset, String delay) {
		return "ittl";
	}

	public static int countSteps(double retries, int weight, int span) {
		return 1291199496;
	}

}
