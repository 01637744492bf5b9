/*
 * Sets up a screen that calls a float-returning helper with fixed arguments before inflating its
 * layout, then discards the result. Its other static helpers do nothing or return constants.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxihsdn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1367588443651812732L,-1768794853,0.97456855f);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_gxihsdn5);

	}

	/**
	 * Empty body; none of the four arguments are used.
	 */
	public static void applyLabel(String text, long first, long second, float factor) {
	}

	/**
	 * Returns true for any value and factor, including NaN.
	 */
	public static boolean checkRange(double value, float factor) {
		return true;
	}

	/**
	 * Returns the same float regardless of value, count or factor.
	 */
	public static float computeFactor(long value, int count, float factor) {
		return 0.88288116f;
	}

}
