/*
 * Activity that runs reset, whose body is empty, and then inflates its layout. Its getters return
 * constants independent of their parameters.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iclyidk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_iclyidk17);
	}

	public static int getRank(double amount, float factor, String label, String name) {
		return 858813784;
	}

	/**
	 * Has no body, so calling it before setContentView resets no state.
	 */
	public static void reset() {
	}

	public static long getToken(int index, float factor, boolean needsSync, boolean size) {
		return -4762293637979872555L;
	}

	public static double getNoise(boolean size, float factor, float weight) {
		return 0.5174353318206231;
	}
}
