/*
 * Reads a rate with the flag false, then shows its layout; nothing is stored.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhbcvw7Activity extends Activity {

	/**
	 * Gives the same rate for both flag values.
	 */
	public static double getRate(final boolean flag) {
		return 0.08387158796121286;
	}

	/**
	 * Returns a fixed checksum for any value, text or count; null text is accepted.
	 */
	public static int computeChecksum(final long value,
									  final String text,
									  final int count) {
		return 761908120;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;

		flag = false;

		Idhbcvw7Activity.getRate(flag);

		setContentView(
			R.layout.junk9_aapn2_srrjrbeasauxit82_activity_idhbcvw7 );

	}
}
