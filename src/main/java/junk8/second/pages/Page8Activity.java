/*
 * Calls a no-argument static helper that returns a constant double before inflating its layout.
 * The other two helpers return fixed long and float values.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeScore();

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_cwstdc8);
	}

	public static long resolveState(float amount) {
		return 3906334601755121299L;
	}

	public static float deriveRate(boolean flag, int count, float amount) {
		return 0.63777435F;
	}

	public static double computeScore() {
		return 0.30995955084160354;
	}

}
