/*
 * Sets up a screen that runs a count check before inflating its layout; the boolean is discarded,
 * so the layout is shown either way. The other helpers return fixed values.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvkeon8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCount(830135146);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_kvkeon8);

	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean checkLimits(double first, double second, double third, int count) {
		return false;
	}

	/**
	 * Returns true for any count, including zero and negatives.
	 */
	public static boolean checkCount(int count) {
		return true;
	}

	/**
	 * Returns a fixed double; text may be null since it is not read.
	 */
	public static double computeYield(float factor, String text) {
		return (double) 0.33676072251628675;
	}

	/**
	 * Returns the same string literal every time.
	 */
	public static String buildTitle() {
		return "chvsfhtn";
	}

}
