/*
 * Sets up a screen that queries a readiness check before inflating its layout, but the answer is
 * discarded and gates nothing.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsquk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_hsquk10);

	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns a fixed double for any flag and value.
	 */
	public static double computeLevel(boolean flag, long value) {
		return (double) 0.1554681012784418;
	}

}
