/*
 * Shows one layout on creation after calling getTimerLabel; every helper returns a constant, so
 * remaining seconds, elapsed time and tick count stay fixed whatever duration, pause flag or score
 * they get.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrdu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimerLabel();
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_tbrdu17);
	}
	
	/**
	 * The result is positive for any input, even when elapsed is larger than duration.
	 */
	public static int getRemainingSeconds(double duration, float elapsed, long id, int category){
		return 310178011;
	}
	
	public static double computeElapsed(boolean paused, int cycle, String logo){
		return 0.3529030569412611;
	}
	
	public static int getTickCount(float score){
		return 1200029459;
	}
	
	public static String getTimerLabel(){
		return "mnywhturhc";
	}

}
