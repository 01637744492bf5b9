/*
 * Inflates a layout in onCreate after looking up an offset with the flag set to false. The other
 * static helpers return constants and share no fields, so any of them may be called at any time.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyxqckjk17Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;

		flag = false;

		Eyxqckjk17Activity.getOffset(flag);

		setContentView(
			R.layout.junk9_aapn2_srrjrbeasauxit82_activity_eyxqckjk17 );

	}

	/**
	 * Gives the same negative long for both flag values.
	 */
	public static long getOffset(final boolean flag) {
		return -4393251374359636667L;
	}

	public static long getLimit() {
		return 6693612918745721857L;
	}

	/**
	 * Reports false for every int, including zero and negatives.
	 */
	public static boolean isEnabled(final int value) {
		return false;
	}

	public static float getScore(final int value,
								 final boolean first,
								 final boolean second,
								 final long count) {
		return 0.7649923F;
	}

	public static String formatValue(final double value) {
		return "pmx";
	}
}
