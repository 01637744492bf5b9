/*
 * Inflates the activity layout after calling validateInput.
 */
package junk5.wean3.vbueve26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimfr3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(0.67888224F, 0.21382463491545067, "egtpogutyj", 0.392398F);
		
		setContentView(R.layout.junk5_wean3_vbueve26_activity_rimfr3);
	}
 
	/**
	 * Returns false for any input, so no argument values are checked or compared.
	 */
	public static boolean validateInput(float low, double ratio, String text, float high) { return false; }
}
