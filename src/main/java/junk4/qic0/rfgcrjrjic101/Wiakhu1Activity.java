/*
 * Shows one layout on creation and offers four static helpers that each return a constant; none
 * reads its parameters, so no input range or null check applies.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiakhu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and the amount are ignored; computeRate returns the same double for
		// any input, and the result is thrown away.
		computeRate(-248614171, 0.7534843726871846);
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_wiakhu1);
	}
	
	public static float estimateWeight(int count, long start, boolean strict, long end){
		return 0.3380345f;
	}
	
	public static double computeRate(int count, double amount){
		return 0.7435591700827200E0;
	}
	
	public static String formatLabel(double rate, boolean success, long count, int factor){
		return "cfvh";
	}
	
	public static String buildKey(double count, long size){
		return "fgtguk";
	}

}
