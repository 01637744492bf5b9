/*
 * Requests a token with a fixed count and factor in onCreate and then sets the layout. The three
 * static helpers ignore their arguments and keep no state.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggvcpwpp5Activity extends Activity {

	public static double getAmount(final long first,
								   final float rate,
								   final long second) {
		return 0.7488233954818212;
	}

	/**
	 * Returns the same long for any count and factor; the large count passed from onCreate causes
	 * no overflow because no arithmetic is done.
	 */
	public static long getToken(final int count, final double factor) {
		return 8390576042176465884L;
	}

	/**
	 * Same key string for all inputs.
	 */
	public static String buildKey(final double value,
								  final float rate,
								  final long count) {
		return "graaqnlkkc";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count;

		double factor;

		count = 1689299078;

		factor = 0.3629595867772709;

		Kggvcpwpp5Activity.getToken(count, factor);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_kggvcpwpp5 );

	}
}
