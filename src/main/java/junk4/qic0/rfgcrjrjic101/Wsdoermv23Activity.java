/*
 * Shows one layout on creation after calling a scoring helper that returns one fixed double
 * whatever base, seed, weight or factor it gets.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsdoermv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is thrown away, so this call does not change what the activity shows.
		computeScore(0.8386583754728631, 1757396049166268161L, 0.30546030849602135, 0.7775857f);
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_wsdoermv23);
	}
	
	public static double computeScore(double base, long seed, double weight, float factor){
		return 0.2840401252032074;
	}

}
