/*
 * Only inflates its layout in onCreate. Three static helpers return fixed literals, so isPositive
 * answers true even for zero, negative or NaN amounts, and resetCounters has an empty body with no
 * counters to reset.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olubohgu21Activity extends Activity {

	public static float computeWeight(double amount, int index, double other, float weight) {
		return 0.70633274f;
	}

	public static double estimateValue(long id, float weight) {
		return 0.511334054010751;
	}

	public static void resetCounters() {
	}

	public static boolean isPositive(double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_olubohgu21);
	}
}
