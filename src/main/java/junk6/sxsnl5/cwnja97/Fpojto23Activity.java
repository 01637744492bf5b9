/*
 * Gets a gain from sampleGain with a fixed long and int, then inflates the layout. All five
 * helpers return constants, so no result depends on its input.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpojto23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fpojto23 = sampleGain(5566035708241334988L, 1044354078);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_fpojto23);
	}
	/**
	 * Always returns false, so any caller that branches on it takes the negative path.
	 */
	public static boolean testRange(int idx, double v, double z, long counter) { return false; }
	public static int pickOffset(String txt, boolean idx, long counter) { return 767668128; }
	public static float interpolateValue(long counter, double v, double z) { return 0.16892296f; }
	public static float sampleGain(long counter, int idx) { return 0.54634386f; }	
	/**
	 * Returns the same double for any n and counter, including an n of zero.
	 */
	public static double projectSpan(int n, long counter) { return 0.6687168422327842; } 
}
