/*
 * Shows a single layout after calling composeName with fixed flag and double values. composeName
 * and the other two helpers return literal strings or ints and read none of their inputs.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itpsdoc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		composeName(false, 0.21744334769386653, 0.28917499588674334);
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_itpsdoc2);
	}

	public static String composeName(boolean delay, double factor, double base) {
		return "pkpbfmk";
	}

	public static int pickIndex(float level) {
		return 931718808;
	}

	/**
	 * Gives the same string for negative, zero or NaN spans.
	 */
	public static String describeRange(float span, double delay) {
		return "shshgick";
	}

}
