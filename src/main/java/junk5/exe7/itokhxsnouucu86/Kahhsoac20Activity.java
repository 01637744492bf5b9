/*
 * Sets up a screen that calls a margin helper with fixed arguments, ignores the returned double
 * and inflates its layout. Its helpers return constants whatever they are given.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kahhsoac20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-8693619440347463711L, true,"wdkspu", false);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_kahhsoac20);

	}

	/**
	 * Returns the same double for any count and text, including null text.
	 */
	public static double computeDelta(int count, String text) {
		return (double) 0.08118600955158795;
	}

	/**
	 * Returns one fixed string literal on each call.
	 */
	public static String buildName() {
		return "enjjsr";
	}

	/**
	 * None of the four arguments influence the result.
	 */
	public static double computeMargin(long value, boolean first, String text, boolean second) {
		return (double) 0.7734605865338908;
	}

}
