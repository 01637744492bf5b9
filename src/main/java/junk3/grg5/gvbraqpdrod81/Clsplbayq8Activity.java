/*
 * Activity that calls isReady before inflating its layout, ignoring the answer. Its three checks
 * return fixed booleans.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsplbayq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.4917155F, -8976997669268620561L, 8172348513290213133L, "nrxg");
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_clsplbayq8);
	}

	public static boolean isReachable(long window, double amount) {
		return true;
	}

	public static boolean isPaused(int index, int buffer, double offset) {
		return false;
	}

	/**
	 * Returns true for any weight, window, stamp or label, including a null label.
	 */
	public static boolean isReady(float weight, long window, long stamp, String label) {
		return true;
	}
}
