/*
 * Sets its layout on creation without calling any of its static helpers, which return fixed values
 * and keep no state.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {

	public static long scaleValue(long offset,float pivot,int flags,boolean useLegacy){

		return -7019303488885566054L;
	}

	/**
	 * Always returns false; the class holds no field that could change it.
	 */
	public static boolean isReady(){

		return false;
	}

	public static String formatLabel(String base,double value,float delta,float limit){

		return "lrqr";
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_bpdqeqxl5);
	}

}
