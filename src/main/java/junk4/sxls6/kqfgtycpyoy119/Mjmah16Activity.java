/*
 * Shows one layout on creation after calling computeShareScore; it and getShareRatio return fixed
 * floats whatever reach, likes, comments or source they get.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmah16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareScore(0.6551995545862391, 0.06908488f, 0.569667f);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_mjmah16);
	}
	
	/**
	 * A null source or a false verified flag gives the same ratio as any other input.
	 */
	public static float getShareRatio(String source, boolean verified){
		return 0.5072923f;
	}
	
	public static float computeShareScore(double reach, float likes, float comments){
		return 0.661382f;
	}
}
