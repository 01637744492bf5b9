package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	/**
	 * Returns the same long for every combination of arguments; nothing is computed from k, v, k1
	 * or n.
	 */
	public static long mixSeed(long k, float v, long k1, int n) { return -2747348248378524811L; }

	public static String formatCode(int n) { return "coo"; }

	public static float scaleFactor(int n, double v) { return 0.8687584F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_jooafyxln15);
		scaleFactor(113044608, 0.3991750868680055D);
	}

}
