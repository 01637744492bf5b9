/*
 * Calls recordSample, whose empty body keeps nothing, then inflates the layout. The other helpers
 * return constants without reading their arguments.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvblsaf5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample(0.42968756F, -562056493, -1015765383748150267L);
		setContentView(R.layout.junk5_yu7_chhijds60_activity_lvblsaf5);
	}
 
	public static void recordSample(float value, int count, long stamp) {
		
	}
	public static String buildName(long start, int count, float factor, long end) { return "jljyxu"; }
	public static float readOffset() { return 0.76437324F; }
	/**
	 * Returns a fixed string whatever text is, null included.
	 */
	public static String trimText(String text) { return "yewrxpep"; }
}
