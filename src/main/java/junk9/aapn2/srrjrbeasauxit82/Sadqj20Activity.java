/*
 * Checks an open flag that is true on every call, then sets its layout.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadqj20Activity extends Activity {

	/**
	 * Returns one long for any range, scale or offset, so an end below start is not an error.
	 */
	public static long getDuration(final float start,
								   final float end,
								   final double scale,
								   final long offset) {
		return 4970203261791062686L;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sadqj20Activity.isOpen();

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_sadqj20 );

	}
}
