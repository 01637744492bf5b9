package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	public static float sampleLevel(double v, String s, long k, boolean f) { return 0.2025742F; }

	public static int offsetIndex(float v, double v1) { return -148058424; }

	/**
	 * The input is not bounded; any int, in or out of range, maps to the same negative constant.
	 */
	public static int clampIndex(int n) { return -1053264648; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_xnruhraf2);
		offsetIndex(0.42091858F, 0.49450142917884166D);
	}

}
