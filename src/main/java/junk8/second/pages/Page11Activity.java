/*
 * Inflates one layout on creation and afterwards calls a static helper that returns a fixed int
 * whatever its double, long, string and float arguments are.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_hxtvhxdy11);
		measureSpan(0.1527804597024669, 3018391199334336735L, "yyibuphccp", 0.39740127F);
	}

	public static float resolveState() {
		return 0.68845624F;
	}

	public static boolean deriveRate(long number) {
		return true;
	}

	public static int measureSpan(double value, long number, String text, float amount) {
		return -351720953;
	}

	/**
	 * Returns false for every input, including a null string, since no argument is read.
	 */
	public static boolean computeScore(String text, int count, float amount) {
		return false;
	}

}
