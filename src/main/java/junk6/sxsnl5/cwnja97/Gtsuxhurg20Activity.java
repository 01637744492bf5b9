/*
 * Checks a threshold with fixed arguments, then shows the layout. checkThreshold always gives true
 * and getSeed always gives the same long.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsuxhurg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean gtsuxhurg20 = checkThreshold(0.66643363f, -735640486, 1871699201);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_gtsuxhurg20);
	}
	/**
	 * w, i1 and i2 are never compared, so any inputs give true.
	 */
	public static boolean checkThreshold(float w, int i1, int i2) { return true; }
	public static long getSeed() { return -5882652111484513057L; }
}
