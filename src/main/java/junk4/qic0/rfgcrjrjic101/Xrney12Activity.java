/*
 * Shows one layout on creation; logEvent has an empty body, so nothing is recorded, and
 * lookupFactor returns the same double for every count.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrney12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent ignores all four arguments, so a null name here would not throw.
		logEvent(true, 0.3056963710235635, -3474907991960249094L, "hebpxlwmk");
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_xrney12);
	}
	
	public static void logEvent(boolean success, double count, long cid, String name){
		
	}
	
	public static double lookupFactor(int count){
		return 0.18656364467794684;
	}
	
}
