/*
 * Displays one layout, and every value-returning static helper gives a fixed result. onCreate
 * calls isEnabled, which returns true even when passed false, before setting the content view.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfdmkie6Activity extends Activity {

	public static double interpolate(double low, double high, long stamp, int steps) {
		return 0.7850825477479186d;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns the same negative index for any weight, stamp and ratio.
	 */
	public static int slotIndex(float weight, long stamp, double ratio) {
		return -520160360;
	}

	public static int flagsFor(boolean flag) {
		return -1404333121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(false);
		
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_tfdmkie6);
		
	}
}
