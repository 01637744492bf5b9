/*
 * Inflates its layout first, then queries a lock flag that is false on every call.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwwgrxp1Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_tcwwgrxp1 );

		Tcwwgrxp1Activity.isLocked();

	}
}
