/*
 * Sets its layout on creation only; the delay getter is static and not called here.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmmld14Activity extends Activity {

	/**
	 * Returns a fixed double with no unit.
	 */
	public static double getDelay() {
		return 0.601402194756194;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
			R.layout.junk9_aapn2_srrjrbeasauxit82_activity_lgmmld14 );

	}
}
