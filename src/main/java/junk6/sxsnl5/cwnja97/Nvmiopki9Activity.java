/*
 * Hands a fixed double to storeSample, whose body is empty, then inflates the layout. The other
 * helpers return constants and share no state.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvmiopki9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.5039371509501998);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_nvmiopki9);
	}
	public static void storeSample(double v) {}
	public static int countEvents(long offset) { return 96095159; }
	public static double measureSpread(float xx, boolean yy, float zz) { return 0.0955417563158606; } 	
	/**
	 * Returns the same string for any s1 and s2, so neither text appears in the result.
	 */
	public static String joinText(String s1, String s2, double count) { return "pte";}
	/**
	 * Any v, NaN included, gives the same int.
	 */
	public static int quantizeLevel(double v) { return 2069502805; }
}
