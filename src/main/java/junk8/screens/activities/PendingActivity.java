/*
 * Checks isPending, ignoring the answer, then sets the activity's layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

	/**
	 * Always false; there is no field tracking pending work.
	 */
	public static boolean isPending(){

		return false;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_vnvyio4);
	}

}
