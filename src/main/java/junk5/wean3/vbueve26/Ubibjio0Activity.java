/*
 * Inflates one layout on creation, and only measureWeight is called. Every static helper returns a
 * constant whatever its arguments.
 */
package junk5.wean3.vbueve26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubibjio0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is not stored, so the layout does not depend on it.
		measureWeight("hahwvwa", 0.45170897F);
		
		setContentView(R.layout.junk5_wean3_vbueve26_activity_ubibjio0);
	}
 
	public static long sampleTicks(int count) { return -6690993378252931661L; }
	public static boolean isReady(double level, boolean enabled) { return false; }
	public static double measureWeight(String label, float factor) { return 0.6439702610112091; }
	public static double scaleValue(double value) { return 0.22719592638751684; }
	public static boolean hasLimit(long start, float factor, long end) { return false; }
}
