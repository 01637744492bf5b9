/*
 * Activity that calls getMargin on creation, ignores the result and inflates its layout. The other
 * helpers return constants independent of their inputs.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdufpdbw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin("qltvghp", true);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_sxdufpdbw0);
	}

	public static long getWindowSize(double amount, long time, String label, int count) {
		return 6350392705859402730L;
	}

	/**
	 * Returns one fixed float for any name and flag, so a null name is accepted without error.
	 */
	public static float getMargin(String name, boolean size) {
		return 0.45651412F;
	}

	public static int getCount(float factor, float weight, String name) {
		return 379121971;
	}

	public static boolean isActive(int count) {
		return true;
	}
}
