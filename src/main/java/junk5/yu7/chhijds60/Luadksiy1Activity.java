/*
 * Builds no summary from its inputs: formatSummary returns a fixed string that onCreate drops
 * before inflating the layout.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luadksiy1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatSummary(-307296320, -4909266486063518229L, 0.48738221600970366, 0.38434387593900565);
		setContentView(R.layout.junk5_yu7_chhijds60_activity_luadksiy1);
	}
 
	/**
	 * Returns one constant whatever the flag, stamp and factor.
	 */
	public static float estimateLoad(boolean enabled, long stamp, float factor) { return 0.6006039F; }
	public static String formatSummary(int count, long total, double first, double second) { return "vqglehoi"; }
}
