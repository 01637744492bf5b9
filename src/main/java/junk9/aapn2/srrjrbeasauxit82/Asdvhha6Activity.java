/*
 * Shows a fixed layout when the screen is created, after passing a constant ratio to a check that
 * accepts any value.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdvhha6Activity extends Activity {

	/**
	 * Returns true for any input, NaN and infinities included, because the argument is never read.
	 */
	public static boolean isValidRatio(final double ratio) {
		return true;
	}

	public static double getRatio() {
		return 0.9180331681734487;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio;

		ratio = 0.6814789223516549;

		isValidRatio(ratio);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_asdvhha6 );

	}
}
