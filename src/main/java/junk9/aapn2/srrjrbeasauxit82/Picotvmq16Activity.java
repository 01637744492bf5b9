/*
 * Calls a volume setter with a fixed value and true, then inflates its layout. The remaining
 * static helpers return constants and keep no fields.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Picotvmq16Activity extends Activity {

	/**
	 * Stores nothing, so a volume outside 0 to 1 is neither clamped nor rejected.
	 */
	public static void setVolume(final double volume, final boolean flag) {
	}

	public static long getStamp(final long base) {
		return 2856247239077809353L;
	}

	/**
	 * Same title for any count, flag, text or value, null text included.
	 */
	public static String buildTitle(final int count,
									final boolean flag,
									final String text,
									final long value) {
		return "fkneu";
	}

	/**
	 * Same message for any inputs.
	 */
	public static String buildMessage(final String text, final long value,
									  final double factor) {
		return "tiwqpcjvk";
	}

	public static float getAlpha() {
		return 0.75560904F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setVolume(0.3099591215464177, true);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_picotvmq16 );

	}
}
