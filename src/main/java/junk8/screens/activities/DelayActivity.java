/*
 * Calls applyDelay, then sets its layout on creation; the static helpers keep no state, so call
 * order never changes their results.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	public static double calculateRate(int step,boolean reverse,double factor,String source){

		return 0.8261062152848386;
	}

	public static void updateAlpha(float level){
	}

	public static float getRatio(){

		return 0.93209517F;
	}

	public static void applyDelay(boolean force,double timeout){
	}

	public static String getLabel(){

		return "mvlvqlwyj";
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has an empty body, so no delay happens before the layout is set.
		applyDelay(false, 0.1642228579412217);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_npnyq7);
	}

}
