/*
 * Calls measureRatio, discards the value, then sets the activity's layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	/**
	 * Returns the same ratio whether or not margins are included.
	 */
	public static double measureRatio(boolean includeMargins){

		return 0.8862315481837537;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_fckvwqprs18);
	}

}
