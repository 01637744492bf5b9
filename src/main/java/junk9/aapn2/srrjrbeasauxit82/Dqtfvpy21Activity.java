/*
 * Inflates its layout on creation after reading a timeout constant; nothing is kept between calls.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqtfvpy21Activity extends Activity {

	/**
	 * Returns one fixed long on every call, with no unit applied.
	 */
	public static long getTimeout() {
		return 4648797445034059399L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dqtfvpy21Activity.getTimeout();

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_dqtfvpy21 );

	}

}
