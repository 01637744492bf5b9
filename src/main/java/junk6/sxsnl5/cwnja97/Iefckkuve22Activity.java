/*
 * Blends a float, an int and a double through blendRatio before inflating the layout. Each helper
 * returns a constant, so no result depends on its inputs.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefckkuve22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double iefckkuve22 = blendRatio(0.055491626f, -257207003, 0.6593368928801661);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_iefckkuve22);
	}
	public static double blendRatio(float f, int value, double d) { return 0.3935333056829079;}
	public static double estimateCost(String txt, int value) { return 0.038755689417673156; }
	/**
	 * Returns false for any pattern, null included, because the string is never examined.
	 */
	public static boolean matchesPattern(double d, String pattern, double weight, float threshold) { return false; }
}
