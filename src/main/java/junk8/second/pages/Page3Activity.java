/*
 * Only inflates its layout on creation. The static helpers, none of which is called here, return
 * constants or, for the void one, do nothing.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_dvopy3);
	}

	public static int resolveState(String text, int count, float amount, boolean flag) {
		return -45556583;
	}

	public static boolean deriveRate() {
		return true;
	}

	public static int measureSpan(String text, boolean flag) {
		return -654063127;
	}

	/**
	 * The method is empty, so any of its arguments can be null without effect.
	 */
	public static void computeScore(double value, String text, int count, String otherText) {

	}

}
