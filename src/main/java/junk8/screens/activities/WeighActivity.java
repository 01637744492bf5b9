/*
 * Calls weighValue with fixed inputs, drops the result, then sets the activity's layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {

	/**
	 * Returns the same weight for any input, threshold or tag.
	 */
	public static float weighValue(double input,float threshold,String tag){

		return 0.66705287F;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.6338998707130588, 0.9880714F, "lgwdtrqdty");
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_scchjyb1);
	}

}
