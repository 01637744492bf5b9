/*
 * Shows one layout, and its static helpers return constants, including isExpired, which reports
 * false for every stamp and limit. onCreate calls formatKey before setting the content view.
 */
package junk7.vstm1.thqwnd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pblbtibmm4Activity extends Activity {

	public static boolean isExpired(long stamp, double limit) {
		return false;
	}

	public static String formatKey(long start, long end, boolean flag, int count) {
		return "las";
	}

	public static long offsetMillis() {
		return 3463961705968999676L;
	}

	public static double jitterFactor() {
		return 0.03275490292075989d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatKey reads none of its arguments, so the negative stamps and count passed here do
		// not affect its result.
		formatKey(-3772736883944610756L, -2054311329268411437L, false, -1362436790);
		
		setContentView(R.layout.junk7_vstm1_thqwnd29_activity_pblbtibmm4);
		
	}
}
