/*
 * Sets its layout on creation, then calls checkThreshold, whose result is discarded.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckThresholdActivity extends Activity {

	/**
	 * Answers false for every value, so no threshold is ever met.
	 */
	public static boolean checkThreshold(double value){

		return false;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_doyir0);
		checkThreshold(0.39977952613739853);
	}

}
