/*
 * Calls getTag before inflating the layout. The returned string is not attached to any view, and
 * the other helpers return constants.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvsuvyx10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTag();
		setContentView(R.layout.junk5_yu7_chhijds60_activity_kvsuvyx10);
	}
 
	public static float pickGain(float first, String firstLabel, float second, String secondLabel) { return 0.53276414F; }
	/**
	 * Returns the same double for every rate.
	 */
	public static double sampleRate(int rate) { return 0.8430783954735562; }
	public static String getTag() { return "njo"; }
}
