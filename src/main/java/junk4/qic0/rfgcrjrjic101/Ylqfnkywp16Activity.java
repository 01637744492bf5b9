/*
 * Shows one layout on creation; getLabel returns one fixed string and computeWeight returns one
 * fixed double, and neither depends on any state or argument.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylqfnkywp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The space in "- 1580652380" is just unary minus, so k gets a negative int, which the
		// method ignores.
		computeWeight(2218154267669227871L, - 1580652380);
		setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_ylqfnkywp16);
	}
	
	public static String getLabel(){
		return "bmaatveloe";
	}
	
	public static double computeWeight(long t, int k){
		return 0.5615130484803300E0;
	}

}
