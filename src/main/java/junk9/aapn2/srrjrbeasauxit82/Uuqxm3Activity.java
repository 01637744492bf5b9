/*
 * Asks for a ratio with false and two large ints, then sets the layout.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqxm3Activity extends Activity {

	/**
	 * Same double for any text or flag.
	 */
	public static double getWeightRatio(final String text,
										final boolean flag) {
		return 0.8727508038515186;
	}

	public static String getSuffix(final int index) {
		return "hptjsl";
	}

	/**
	 * Returns the same double for any input; the two ints passed from onCreate would overflow int
	 * if summed, but they are never combined.
	 */
	public static double getRatioValue(final boolean flag,
									   final int first,
									   final int second) {
		return 0.8322445042358365;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uuqxm3Activity.getRatioValue(false, 2099093321, 1816952160);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_uuqxm3 );

	}
}
