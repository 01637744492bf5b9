/*
 * Calls logEvent before inflating the layout. logEvent has an empty body, so nothing is logged,
 * and the other helpers return constants independent of their inputs.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjnh0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(-1388232654975293078L, 0.38129067F, "nwslwerwxb");
		
		setContentView(R.layout.junk5_yu7_chhijds60_activity_hvjnh0);
	}
 
	public static long computeOffset(long offset, boolean enabled) { return -289397157726310220L; }
	public static int countSteps(int first, long total, int second, int third) { return 1385011010; }
	public static void logEvent(long stamp, float factor, String message) { }
	/**
	 * Returns one constant, so start and end are never subtracted.
	 */
	public static long measureDelay(String label, long start, boolean enabled, long end) { return -8602248380958424801L; }
}
