/*
 * Sets up a screen that calls a bucket helper with a double and a string before inflating its
 * layout, then discards the int result. Each helper returns a constant rather than computing from
 * its inputs.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkrusxl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.4414117084940563, "hcmkn");
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_qkrusxl0);

	}

	/**
	 * Returns a fixed double for any pair of ints and any factor.
	 */
	public static double computeIndex(int first, float factor, int second) {
		return (double) 0.8318058230504425;
	}

	/**
	 * Returns a fixed float; text is not read, so null is accepted.
	 */
	public static float computeScore(double value, boolean flag, String text) {
		return 0.73970467f;
	}

	/**
	 * Returns the same negative int for any value and text.
	 */
	public static int computeBucket(double value, String text) {
		return -1984546291;
	}

}
