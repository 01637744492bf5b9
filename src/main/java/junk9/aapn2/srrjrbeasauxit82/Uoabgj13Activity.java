/*
 * Logs a fixed event name and then inflates the layout. The other static helpers keep no fields.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoabgj13Activity extends Activity {

	/**
	 * Records nothing, so null is accepted.
	 */
	public static void logEvent(final String event) {
	}

	public static void sendPing(final boolean first,
								final boolean second,
								final double delay) {
	}

	/**
	 * True for both flag values.
	 */
	public static boolean isAllowed(final boolean flag) {
		return true;
	}

	/**
	 * Negative constant, so a loop bounded by i < getRetries() starting from zero runs no times.
	 */
	public static int getRetries() {
		return -1820977463;
	}

	/**
	 * Same nonce for every seed, factor, scale and count.
	 */
	public static long getNonce(final long seed,
								final float factor,
								final double scale,
								final int count) {
		return 2732471869455803320L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("jeioppy");

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_uoabgj13 );

	}
}
