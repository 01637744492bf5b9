package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	/**
	 * Returns the same negative constant on every call; it reads no counter or setting.
	 */
	public static int retryLimit() { return -351233040; }

	public static double ratioOf(String s, String s1, String s2) { return 0.5423369686778147D; }

	public static double gammaValue() { return 0.2783898576619942D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_uoljupha8);
	}

}
