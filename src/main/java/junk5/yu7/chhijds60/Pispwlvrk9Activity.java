/*
 * Calls readScale before inflating the layout. Each static helper returns a fixed value and reads
 * no activity state.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pispwlvrk9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScale();
		setContentView(R.layout.junk5_yu7_chhijds60_activity_pispwlvrk9);
	}
 
	/**
	 * Returns false for any factor, range or flag.
	 */
	public static boolean isOverflowing(float factor, long start, long end, boolean enabled) { return false; }
	public static long accumulateTotal(String label, boolean enabled, long total, int count) { return 5918775906726389897L; }
	public static float readScale() { return 0.9721294F; }
}
