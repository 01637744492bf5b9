/*
 * Activity that calls getColorIndex before setContentView and ignores what it returns. The static
 * getters hold no state and read no arguments, so each call gives back the same constant.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oohrfuqs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(0.16976854278884468, 0.23102278F);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_oohrfuqs12);
	}

	public static String getCode(long window, float weight) {
		return "nred";
	}

	public static float getOpacity() {
		return 0.47067368F;
	}

	public static long getDeadline(boolean needsSync, boolean size, float weight) {
		return -237381180921594527L;
	}

	public static double getRatioValue(double bucket) {
		return 0.49182117760306554;
	}

	/**
	 * Returns the same negative int for any offset and factor, so callers cannot treat the result
	 * as a non-negative index.
	 */
	public static int getColorIndex(double offset, float factor) {
		return -434536802;
	}
}
