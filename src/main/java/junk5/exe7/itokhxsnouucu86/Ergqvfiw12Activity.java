/*
 * Sets up a screen that calls a no-argument helper returning a fixed long, drops the value and
 * inflates its layout. Every static helper here ignores its parameters and returns a constant of
 * its declared type, so no result depends on input.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ergqvfiw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_ergqvfiw12);

	}

	/**
	 * Returns the same float for either flag and any value.
	 */
	public static float computeWeight(boolean flag, double value) {
		return 0.4947365f;
	}

	public static long computeSum(boolean first, int count, boolean second, float factor) {
		return 8630845556658872947L;
	}

	/**
	 * Returns a fixed negative int regardless of value.
	 */
	public static int computeCode(int value) {
		return -577706941;
	}

	/**
	 * The text argument is never read, so passing null does not throw.
	 */
	public static long computeHash(float factor, String text, long value, int count) {
		return -6225065769129109677L;
	}

	public static long computeSeed() {
		return 2659646554270843218L;
	}

}
