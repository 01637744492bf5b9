/*
 * Reads ticks with true and false before inflating its layout; the other helpers return constants.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopmxvujh18Activity extends Activity {

	/**
	 * Same negative long for all four flag combinations.
	 */
	public static long getTicks(final boolean first, final boolean second) {
		return -7571057172456751387L;
	}

	/**
	 * Same int for any value and level.
	 */
	public static int getPriority(final long value, final int level) {
		return -703180381;
	}

	/**
	 * Same double for every int.
	 */
	public static double getWeightFactor(final int value) {
		return 0.0900606741058263;
	}

	/**
	 * Returns at once without touching its four arguments.
	 */
	public static void refreshItems(final int first,
									final long value,
									final int second,
									final int third) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTicks(true, false);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_yopmxvujh18 );

	}
}
