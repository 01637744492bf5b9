/*
 * Only sets its layout on creation; its static helpers are not called here and hold no state.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iliphx2Activity extends Activity {

	/**
	 * True for every level.
	 */
	public static boolean isActive(final float level) {
		return true;
	}

	/**
	 * Same float for any base, flag and scale.
	 */
	public static float getFactor(final float base,
								  final boolean flag,
								  final double scale) {
		return 0.36753845F;
	}

	/**
	 * Returns one long for any base, scale and count, so a zero or negative count raises no error.
	 */
	public static long getSeed(final long base,
							   final double scale,
							   final int count) {
		return 6228186108153266609L;
	}

	public static void clearCache() {
	}

	public static void showBadge(final int count) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_iliphx2 );

	}
}
