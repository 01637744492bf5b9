/*
 * Inflates one layout in onCreate and then calls shouldRetry. Each static helper returns a fixed
 * literal, so checkRange and isAvailable give true and shouldRetry gives false for every input.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqlkvbi9Activity extends Activity {

	public static int computeIndex(long id, long stamp, double amount, float weight) {
		return -28964842;
	}

	public static float estimateWeight(float weight, long id, double amount, int index) {
		return 0.17831576f;
	}

	public static boolean checkRange(int index, String label, int limit) {
		return true;
	}

	public static boolean shouldRetry(long id, boolean flag, boolean enabled, boolean visible) {
		return false;
	}

	public static boolean isAvailable(String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_flqlkvbi9);

		// With these arguments shouldRetry still returns false, because it reads none of its four
		// parameters.
		shouldRetry(-4995010181347384388l, false, true, false);
	}
}
