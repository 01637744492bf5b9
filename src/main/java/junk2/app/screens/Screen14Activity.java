package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	public static float calcWeight(float v, boolean f) { return 0.16521454F; }

	public static int countItems(boolean f) { return 1469774189; }

	public static float sampleRate() { return 0.22830576F; }

	/**
	 * The body is empty, so calling reset before setContentView clears nothing, and any call order
	 * is accepted.
	 */
	public static void reset() { 
}

	public static String makeName(long k, long k1, float v) { return "tjxdrdiow"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_ihccylh14);
	}

}
