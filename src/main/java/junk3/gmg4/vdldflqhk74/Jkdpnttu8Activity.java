/*
 * Activity that calls getSessionId on creation, discards the result and then inflates its layout.
 * Its static helpers read none of their parameters: each getter returns one fixed constant, and
 * logEvent has an empty body.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdpnttu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId(0.9522344750141719, 0.2527194F, 985203590816782446L, -235812521);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_jkdpnttu8);
	}

	public static int getPriority(int value, boolean needsSync) {
		return -410166754;
	}

	public static double getWeight(long time, boolean needsSync, float weight) {
		return 0.42494500948902414;
	}

	public static long getSessionId(double amount, float weight, long time, int value) {
		return -175909577991970219L;
	}

	public static float getThreshold(boolean needsSync) {
		return 0.50614053F;
	}

	/**
	 * Has no effect for any index or amount.
	 */
	public static void logEvent(int index, double amount) {
	}
}
