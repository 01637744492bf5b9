/*
 * Activity that calls getTimestamp during onCreate and then inflates its layout, keeping none of
 * the returned value. Every other static helper either returns a literal or, like flushBuffer,
 * does nothing.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqnx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(-1599810179);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_lfqnx1);
	}

	public static double getRate(int index, String name, boolean needsSync) {
		return 0.3558559403580973;
	}

	public static boolean isAllowed(float factor, String name) {
		return true;
	}

	public static String getTitle(float factor, double offset, boolean needsSync) {
		return "bye";
	}

	/**
	 * Empty body, so no buffer is written or cleared for any arguments.
	 */
	public static void flushBuffer(boolean needsSync, float factor, long window, int buffer) {
	}

	public static long getTimestamp(int buffer) {
		return -7751493720262723042L;
	}
}
