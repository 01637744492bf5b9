/*
 * Creates the activity and inflates its layout. The static helpers take no state from the
 * activity, and each one returns a fixed value or does nothing.
 */
package junk5.wean3.vbueve26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcanqwtw2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureScale(0.070338964F, true, 0.80042225F);
		
		setContentView(R.layout.junk5_wean3_vbueve26_activity_gcanqwtw2);
	}
 
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFlag(float scale, boolean enabled, float factor, long stamp) { return false; }
	public static void configureScale(float scale, boolean enabled, float factor) {
		
	}
	public static double computeRatio(long start, String label, boolean enabled, long end) { return 0.17460281119907728; }
}
