/*
 * Calls a static helper that returns a constant double, then inflates its layout. None of the
 * static methods reads its parameters, so their results depend on no input.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureSpan(0.65895414F, 0.5336499F);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_usqkxbfa12);
	}

	/**
	 * Empty body, so any combination of arguments leaves state unchanged.
	 */
	public static void resolveState(float amount, int count, boolean flag, double value) {

	}

	public static double deriveRate(long number, int count, boolean flag, double value) {
		return 0.007348101495624926;
	}

	public static double measureSpan(float amount, float otherAmount) {
		return 0.11411834893654815;
	}

	public static double computeScore(String text, long number, boolean flag) {
		return 0.5714952603583346;
	}

	public static int selectIndex(int count, double value, boolean flag) {
		return 1187705031;
	}

}
