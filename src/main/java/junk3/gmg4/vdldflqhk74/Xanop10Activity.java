/*
 * Activity that calls getScore on creation and drops its value before inflating the layout. Its
 * helpers either return one literal each or, like clearCache and updateProgress, do nothing.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xanop10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-1152668584, 0.2786458359516456, false, -9180552888227966671L);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_xanop10);
	}

	/**
	 * Empty body, so nothing is cleared for any window or stamp.
	 */
	public static void clearCache(long window, long stamp) {
	}

	public static String getCategory(int buffer) {
		return "quqf";
	}

	public static long getExpiry(double amount) {
		return -4286460211705447968L;
	}

	public static void updateProgress(float factor) {
	}

	public static float getScore(int buffer, double offset, boolean needsSync, long time) {
		return 0.81108034F;
	}
}
