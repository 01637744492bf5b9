/*
 * Calls countCycles and then inflates the activity layout. All five static helpers return fixed
 * values that ignore their arguments, and they share no fields.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcip2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countCycles();
		setContentView(R.layout.junk5_yu7_chhijds60_activity_ibcip2);
	}
	 
	public static float mixLevels(float first, float second, float third, String label) { return 0.72277206F; }
	public static double readRatio() { return 0.4873139321965051; }
	public static int countCycles() { return -230068616; }
	/**
	 * Returns true for any flags and label, so no combination is ever refused.
	 */
	public static boolean isAllowed(boolean first, boolean second, String label) { return true; }
	public static float blendGain(float first, float second, int count) { return 0.5202566F; }
}
