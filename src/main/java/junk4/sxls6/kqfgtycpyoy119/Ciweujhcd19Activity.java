/*
 * Shows one layout on creation after calling normalizeLevel; each helper returns a constant or, in
 * the case of setMuted, does nothing, so levels and gains never change with input.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciweujhcd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(0.4682542356358561);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_ciweujhcd19);
	}
	
	public static float getPan(){
		return 0.830011f;
	}
	
	/**
	 * Returns the same float for any level, including values outside zero to one and NaN.
	 */
	public static float normalizeLevel(double level){
		return 0.4582433f;
	}

	public static double computeGain(int frequency, float bass, double mid, double treble){
		return 0.15587423947078283;
	}
	
	public static void setMuted(int value){
		
	}

}
