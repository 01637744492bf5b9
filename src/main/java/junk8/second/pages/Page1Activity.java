/*
 * Inflates one layout and then calls a static helper that returns a constant double. The string
 * and double helpers also return fixed values for any input.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_itxexo1);
		computeScore(0.4252401F);
	}

	public static String resolveState() {
		return "hpjyt";
	}

	public static double deriveRate(String text, float amount, float otherAmount) {
		return 0.43349446684102666;
	}

	public static double computeScore(float amount) {
		return 0.2028305909066367;
	}

}
