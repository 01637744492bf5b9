/*
 * Sets up a screen that calls a constant-returning static helper, discards its result, then
 * inflates its layout; the activity keeps no state.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkkgaf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is thrown away, so this call has no effect on what the screen shows.
		computeRatio(true,false);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_bnkkgaf11);

	}

	/**
	 * Ignores both flags and returns the same fixed double on every call.
	 */
	public static double computeRatio(boolean first, boolean second) {
		return (double) 0.6181480380169542;
	}

}
