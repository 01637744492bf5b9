package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	public static boolean isReady(double v) { return true; }

	public static float measureWeight(int n, int p, double v, int n2) { return 0.88127285F; }

	public static String buildKey(long k, double v, double v1, boolean f) { return "qujjo"; }

	/**
	 * The string and flag are ignored, so a null string does not throw and the same score comes
	 * back on each call.
	 */
	public static double readScore(String s, boolean f) { return 0.24573072014416963D; }

	public static float pickRatio(boolean f, boolean f1) { return 0.49122548F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("xcan", true);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_ciqfyxsih1);
	}

}
