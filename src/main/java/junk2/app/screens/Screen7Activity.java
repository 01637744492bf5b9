package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	public static String sceneName() { return "scc"; }

	public static long stepCount(long k, int n, float v, double v1) { return 7456025371097825240L; }

	public static double decayRate(double v, String s, int n) { return 0.9822290576057976D; }

	/**
	 * Always returns false, since the method has no state to check.
	 */
	public static boolean isDone() { return false; }

	/**
	 * Negative ints and any float values give the same long; no arithmetic is done, so nothing can
	 * overflow.
	 */
	public static long rollTicks(float v, int n, int n1, float v1) { return 6067246144180164462L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_rxnitkvid7);
		rollTicks(0.75720257F, 239360668, -620953785, 0.53935385F);
	}

}
