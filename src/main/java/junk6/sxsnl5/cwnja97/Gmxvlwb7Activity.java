/*
 * Calls validateInput before inflating the layout. The helpers either return fixed booleans or do
 * nothing, so they keep no counter or buffer state.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxvlwb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean gmxvlwb7 = validateInput(-7406069424750823711L, 0.34720395193581877, 0.29752105f);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_gmxvlwb7);
	}
	public static boolean validateInput(long counter, double val, float check) {return false;}
	public static void resetCounter(int counter, String slot, int val) {}
	public static void clearBuffer() {return;}
	/**
	 * Returns true even when a is greater than b, because neither argument is read.
	 */
	public static boolean isInRange(long a, long b) {return true;}
}
