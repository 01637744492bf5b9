/*
 * Passes fixed coordinates, a count and a string to an offset helper before inflating its layout.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtnm8Activity extends Activity {

	/**
	 * Returns at once without using its arguments, so no offset reaches any view.
	 */
	public static void applyOffset(final double x,
								   final double y,
								   final int count,
								   final String text) {
	}

	/**
	 * Same multiplier on each call.
	 */
	public static double getMultiplier() {
		return 0.55125737036834;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tdtnm8Activity.applyOffset(
			0.8691095535153212,
			0.7612809332033454, 917126502,
			"gvvvkeqbw");

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_tdtnm8 );

	}
}
