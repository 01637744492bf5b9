/*
 * Sets up a screen that calls an empty static method before inflating its layout; two further
 * static helpers return fixed values whatever their arguments.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktgcw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_cktgcw22);

	}

	/**
	 * Empty body, so the flag passed from onCreate changes nothing.
	 */
	public static void applyFlag(boolean flag) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkState(int count, long value, boolean first, boolean second) {
		return true;
	}

	/**
	 * Returns the same fixed double whether the flag is true or false.
	 */
	public static double computeRate(boolean flag) {
		return (double) 0.6296611927319019;
	}

}
