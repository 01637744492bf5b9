/*
 * Builds a screen from one fixed layout. onCreate first calls applyDelay, whose body is empty, and
 * then inflates the view. The other static helpers each return a literal and share no state, so
 * the order in which they are called does not matter.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoolx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(2560574710099231571L);
		
		setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_thoolx20);
	}

	/**
	 * Returns the same double for any arguments, including zero or NaN ratios.
	 */
	public static double scaleRatio(float delay, int seed, boolean flag, double ratio) {
		return 0.7315731739302279;
	}

	public static void applyDelay(long ratio) {
	}

	public static float measureSpan(double factor) {
		return 0.13406998F;
	}

	public static long deriveStamp(double seed, long timeout, float count, long span) {
		return 7472968317747448839L;
	}

	public static double weightFactor(boolean timeout) {
		return 0.0743088202120189;
	}
}
