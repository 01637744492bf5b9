/*
 * Sets up a screen that inflates its layout first and then calls a helper with a double and a
 * string, discarding the fixed long it returns. The remaining helpers likewise return constants
 * without reading their inputs.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxqhomox6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_fxqhomox6);
		// Runs after setContentView, but because the helper only returns a constant, this order
		// has no visible effect.
		computeKey(0.6408146993384609, "spsvmbvf");

	}

	public static long computeLimit(float first, boolean firstFlag, float second, boolean secondFlag) {
		return 5533285441309791157L;
	}

	public static double computeAverage(long first, long second) {
		return (double) 0.671368289747716;
	}

	/**
	 * Neither argument is read, so a null text is accepted and the result is always the same long.
	 */
	public static long computeKey(double value, String text) {
		return 1982890478584512516L;
	}

}
