package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	/**
	 * The body is empty, so no view is tinted and both arguments are ignored.
	 */
	public static void tintView(float v, boolean f) { 
}

	public static long defaultDelay() { return 8874308028211028909L; }

	public static String describeItem(String s, long k, double v) { return "feekmdjbq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultDelay();
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_nkqjnrb9);
	}

}
