/*
 * Calls sumWeights with a text and two floats before setting the layout. All three helpers return
 * fixed numbers.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqpyv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int itqpyv12 = sumWeights("vxkxwm", 0.81686413f, 0.5343061f);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_itqpyv12);
	}
	public static double toRatio(int x) { return 0.7439774608404239;}
	public static int sumWeights(String txt, float f1, float f2) { return 1949494347; }
	/**
	 * Returns the same int whichever float is larger, and also when either float is NaN.
	 */
	public static int maxIndex(float f1, float f2) { return 1080383850;}
}
