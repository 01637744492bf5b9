/*
 * Creates the screen by first calling a static boolean helper and then inflating its layout. The
 * other static helpers each return a fixed number whatever their arguments are, and onCreate calls
 * none of them.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resolveState(false, false, true);

		setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_vlqxhjb17);
	}

	public static boolean resolveState(boolean flag, boolean otherFlag, boolean thirdFlag) {
		return true;
	}

	public static float deriveRate(long number, boolean flag, String text, boolean otherFlag) {
		return 0.050036848F;
	}

	public static float measureSpan() {
		return 0.3227272F;
	}

	public static double computeScore(double value) {
		return 0.6324116071563051;
	}

	public static float selectIndex(int count) {
		return 0.40326548F;
	}

}
