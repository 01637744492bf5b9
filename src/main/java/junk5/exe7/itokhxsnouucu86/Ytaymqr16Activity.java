/*
 * Sets up a screen that inflates its layout and then calls a deadline helper, discarding the fixed
 * long it returns.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytaymqr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_ytaymqr16);
		computeDeadline();

	}

	/**
	 * Returns the same short string literal for any value.
	 */
	public static String buildCode(double value) {
		return "lah";
	}

	/**
	 * Returns a fixed negative long on each call; no clock is read.
	 */
	public static long computeDeadline() {
		return -3298339355389709537L;
	}

	/**
	 * Returns one fixed float.
	 */
	public static float computeGainValue() {
		return 0.9503968f;
	}

}
