package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	/**
	 * The body is empty, so no window is adjusted and all four arguments are discarded.
	 */
	public static void adjustWindow(long k, boolean f, float v, float v1) { 
}

	public static void logLevel(double v) { 
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLevel(0.7121785368234339D);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_mgrianv4);
	}

}
