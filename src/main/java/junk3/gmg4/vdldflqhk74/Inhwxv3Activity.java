/*
 * Activity that calls getLabelText and discards the returned string before inflating its layout.
 * Its other helpers return fixed values.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inhwxv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(-3047219640956929795L, 0.5267763F);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_inhwxv3);
	}

	/**
	 * Returns the same literal for every seed and weight, because neither argument is read.
	 */
	public static String getLabelText(long seed, float weight) {
		return "eaes";
	}

	public static boolean isSupported(double amount, boolean size, long time, String name) {
		return true;
	}

	public static int getMaxRetries() {
		return 168946772;
	}
}
