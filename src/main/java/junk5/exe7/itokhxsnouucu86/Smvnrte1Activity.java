/*
 * Sets up a screen that calls a mixing helper with a float and a long, discards the result and
 * inflates its layout.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smvnrte1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.25921816f,7260061500220927818L);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_smvnrte1);

	}

	/**
	 * Returns one fixed long whatever value is given.
	 */
	public static long computeNonce(long value) {
		return -7265561708629627792L;
	}
	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void applyReset() {
	}

	/**
	 * Returns the same float for every factor and value.
	 */
	public static float computeMix(float factor, long value) {
		return 0.125794f;
	}

}
