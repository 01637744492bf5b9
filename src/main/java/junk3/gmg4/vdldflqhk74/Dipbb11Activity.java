/*
 * Activity whose onCreate calls isLocked and ignores the result before inflating its layout. Its
 * helpers return constants without reading any parameter.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dipbb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(8964917344476240973L, -1377320594, 0.4906335010684244, 4716873112222443805L);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_dipbb11);
	}

	/**
	 * Returns false for every combination of arguments, since no parameter is read.
	 */
	public static boolean isLocked(long window, int label, double bias, long seed) {
		return false;
	}

	public static long getDelayNanos() {
		return -479958815780268894L;
	}

	public static int getBatchSize() {
		return -165158021;
	}
}
