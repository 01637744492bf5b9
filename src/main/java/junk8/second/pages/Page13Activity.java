/*
 * Sets its layout and then calls a static helper that returns a fixed int. The separate
 * no-argument helper returns a constant long.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_uydgig13);
		computeScore(0.9015262F, 0.28008008F, "rxclte");
	}

	public static long resolveState() {
		return -4830920160835127146L;
	}

	public static int computeScore(float amount, float otherAmount, String text) {
		return -79078334;
	}

}
