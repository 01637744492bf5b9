package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	public static float weighPoint(int n, long k, float v, String s) { return 0.17769605F; }

	/**
	 * The string is never parsed, so null, empty or malformed text all yield the same double.
	 */
	public static double parseAmount(String s) { return 0.42325193917534987D; }

	public static boolean isEnabled(boolean f) { return true; }

	public static int hashStamp(long k) { return -2067107935; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_kvfpovjey17);
		weighPoint(1087283520, -2231055703861998871L, 0.94880444F, "roang");
	}

}
