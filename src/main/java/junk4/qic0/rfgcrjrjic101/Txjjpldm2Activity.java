/*
 * Shows one layout on creation; its static helpers ignore their arguments, so callers get the same
 * result for any input.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjjpldm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away and the method reads no view, so calling it before
		// setContentView makes no difference.
		scaleRatio(0.86093426f, "mkr");
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_txjjpldm2);
	}
	public static String describeValue(double value){
		return "ubfwlgp";
	}
	public static void reset(){}
	
	public static double scaleRatio(float factor, String label){
		return 0.5487210142579840E0;
	}

}
