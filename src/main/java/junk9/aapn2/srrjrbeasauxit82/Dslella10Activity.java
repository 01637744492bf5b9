/*
 * Sets its layout on creation after a range check over three fixed doubles; every helper is static
 * and stateless.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslella10Activity extends Activity {

	/**
	 * Returns the same float for any text or flag, null text included.
	 */
	public static float getWeight(final String text,
								  final boolean flag) {
		return 0.5335741F;
	}

	/**
	 * Answers true for any three values, so their order or a NaN among them does not change the
	 * result.
	 */
	public static boolean isInRange(final double first,
									final double second,
									final double third) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double first;

		double second;

		double third;

		first = 0.7641298280369231;

		second = 0.4708020423241438;

		third = 0.3321533046908677;

		isInRange(first, second, third);

		setContentView(
			R.layout.junk9_aapn2_srrjrbeasauxit82_activity_dslella10 );

	}
}
