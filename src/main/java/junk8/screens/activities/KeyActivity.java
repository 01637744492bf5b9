/*
 * Calls buildKey and then sets its layout on creation; the three static helpers keep no state and
 * ignore their arguments.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	public static double getBaseline(){

		return 0.20962281480199718;
	}

	public static void updateCounter(int step,long limit){
	}

	/**
	 * The returned string does not depend on length or varThreshold.
	 */
	public static String buildKey(int length,double varThreshold){

		return "slusfhqgd";
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(946561231, 0.16903038504489087);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_wmfpdqqta3);
	}

}
