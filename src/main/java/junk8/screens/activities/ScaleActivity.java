/*
 * Sets its layout on creation and then calls scaleFactor, whose result is dropped; both static
 * helpers return fixed numbers.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	public static int countItems(boolean ready, String mode, int limit){

		return 180184689;
	}

	/**
	 * The result does not change with base or exponent.
	 */
	public static float scaleFactor(float base, int exponent){

		return 0.14104885F;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_flwrnhe2);
		scaleFactor(0.07443488F, 1543168245);
	}

}
