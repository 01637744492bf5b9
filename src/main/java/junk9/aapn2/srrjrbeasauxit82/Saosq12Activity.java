/*
 * Reads a padding constant and then sets the layout; no state is shared.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saosq12Activity extends Activity {

	/**
	 * Same double on each call, with no unit applied.
	 */
	public static double getPadding() {
		return 0.5052099170640064;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Saosq12Activity.getPadding();

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_saosq12 );

	}
}
