/*
 * Sets up a screen that calls a load helper with fixed arguments before inflating its layout and
 * ignores the double it gets back. The other helpers also return constants.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqqngftn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(1399435212, 0.50371426f,true,2115422767);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_vqqngftn13);

	}

	/**
	 * Returns false for any value, including NaN and infinities.
	 */
	public static boolean checkThreshold(double value) {
		return false;
	}

	/**
	 * Returns the same double regardless of the four arguments.
	 */
	public static double computeLoad(int first, float factor, boolean flag, int second) {
		return (double) 0.9264470922180064;
	}

	/**
	 * Returns a fixed negative long for any count and value.
	 */
	public static long computeBase(int count, long value) {
		return -6914892413278362450L;
	}

}
