/*
 * Builds the screen from its own layout in onCreate, after a code computation is called with two
 * literal strings and a fixed weight. The static helpers return fixed values and keep no state, so
 * the order in which they are called does not matter.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvsexnv4Activity extends Activity {

	public static boolean checkLimit(final long limit, final float factor) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double weight;

		weight = 0.7005560899925266;

		String text;

		text = "txuxogeqt";

		Auvsexnv4Activity.computeCode("cvoabffh", text, weight, "rhno");

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_auvsexnv4 );

	}

	/**
	 * Returns the same int for any strings and weight; null strings are accepted because none is
	 * dereferenced.
	 */
	public static int computeCode(final String first,
								  final String second,
								  final double weight,
								  final String third) {
		return 761875336;
	}

	/**
	 * Gives the same label for every combination of flags and value.
	 */
	public static String buildLabel(final boolean first,
									final double value,
									final boolean second) {
		return "ksckux";
	}
}
