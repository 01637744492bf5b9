/*
 * Calls quantize and then sets its layout on creation; quantize and isAllowed each give a fixed
 * answer.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuantizeActivity extends Activity {

	public static int quantize(double value){

		return 1218234221;
	}

	/**
	 * Permits every limit and mode, null included.
	 */
	public static boolean isAllowed(float limit,String mode){

		return true;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.4442347571428942);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_tqwxavt8);
	}

}
