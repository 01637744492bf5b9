/*
 * Sets its layout in onCreate and then calls getDefaultRatio. All three static helpers return
 * fixed literals, so parseRatio does no parsing and gives one value for any label, null included.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnfaf6Activity extends Activity {

	public static float getBaseScale() {
		return 0.6303483f;
	}

	public static double getDefaultRatio() {
		return 0.7486096353377032;
	}

	public static double parseRatio(String label) {
		return 0.1948789063939529;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_lmnfaf6);

		getDefaultRatio();
	}
}
