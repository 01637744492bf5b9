/*
 * Activity that calls isOn, ignores its result, and then inflates its layout. Its other helpers
 * return constants regardless of their inputs.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osefmod13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn(false);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_osefmod13);
	}

	public static double getMix(double amount, double bucket, boolean needsSync, String label) {
		return 0.3080134997516155;
	}

	public static float getGainLevel(double amount, float factor, double bucket, float offset) {
		return 0.4023494F;
	}

	public static boolean isCompatible(float factor, double bucket, String label, String name) {
		return true;
	}

	/**
	 * Returns true even when false is passed, because the flag is never read.
	 */
	public static boolean isOn(boolean size) {
		return true;
	}
}
