/*
 * Runs an eligibility test on a fixed value, ratio, text and count, then sets the layout. The
 * static helpers ignore their inputs and share no state.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqcyfr11Activity extends Activity {

	public static String getHeading() {
		return "momjxkrt";
	}

	/**
	 * Returns one int for any amount, text and counts.
	 */
	public static int computeTotal(final double amount,
								   final int first,
								   final String text,
								   final int second) {
		return 1449511944;
	}

	public static double getTax() {
		return 0.7253628293847878;
	}

	/**
	 * False for every input, so the negative value and count from onCreate get the same answer as
	 * any others.
	 */
	public static boolean isEligible(final long value,
									 final double ratio,
									 final String text,
									 final int count) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long value;

		double ratio;

		int count;

		String text;

		// Each local is assigned before the call reads it; the order of these assignments has no
		// effect.
		value = -3717919806240695133L;

		text = "oyo";

		ratio = 0.33724267386562234;

		count = -790447980;

		Wlqcyfr11Activity.isEligible(value, ratio, text, count);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_wlqcyfr11 );

	}
}
