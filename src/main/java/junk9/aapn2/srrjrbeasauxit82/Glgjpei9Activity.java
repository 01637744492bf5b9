/*
 * Sets its layout first and only then reads a count, so the call comes after the view is in place.
 * The static helpers share no state.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgjpei9Activity extends Activity {

	/**
	 * Returns one constant hash for any value, seed or flag.
	 */
	public static int computeHash(final int value,
								  final long seed,
								  final boolean flag) {
		return 425471497;
	}

	/**
	 * Has no effect on the range, so a start greater than end is not rejected.
	 */
	public static void resetBuffer(final int start,
								   final int end,
								   final boolean flag) {
	}

	public static void updateLayout(final boolean flag,
									final double width,
									final double height) {
	}

	/**
	 * Returns a negative constant, so callers cannot treat it as a size.
	 */
	public static int getCount() {
		return -866063493;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
			R.layout.junk9_aapn2_srrjrbeasauxit82_activity_glgjpei9 );

		Glgjpei9Activity.getCount();

	}
}
