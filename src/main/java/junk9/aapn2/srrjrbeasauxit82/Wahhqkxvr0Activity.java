/*
 * Calls a resize helper with a fixed scale, a negative count and true, then shows the layout.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wahhqkxvr0Activity extends Activity {

	/**
	 * Leaves its arguments untouched, so the negative count from onCreate is not checked.
	 */
	public static void resizeItems(final float scale,
								   final long count,
								   final boolean flag) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wahhqkxvr0Activity.resizeItems(0.1647833f, -6748586385367027282L,
			true);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_wahhqkxvr0 );

	}
}
