/*
 * Android screen that calls computeIndex with fixed arguments, discards the result, then inflates
 * its layout; the static helpers keep no state.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxvunf22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 0.3542859540441119, 0.8971646f, 0.7636226547734647);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_cxvunf22);

	}

	/**
	 * The result does not depend on its arguments; wrap, position, scale and offset are not read.
	 */
	public static int computeIndex(boolean wrap, double position, float scale, double offset) {
		return 2033786829;
	}

	public static long computeDuration(double seconds) {
		return -158475684975210822L;
	}

	public static String buildTitle(float size, double ratio) {
		return "jwi";
	}

}
