/*
 * Shows one Android screen after calling deriveRatio, whose fixed return value is discarded.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxbbsi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(-7802955117725870789L,false);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_glxbbsi11);
	}

	/**
	 * Neither total nor exact is read; the result is the same constant for any input.
	 */
	public static double deriveRatio(long total,boolean exact) {
		double ratio = 0.9825667217049902;
		return ratio;
	}
}
