/*
 * Calls computeStamp and then sets its layout on creation; computeScore, computeStamp and
 * resolveKind keep no state and each return a single constant.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	public static float computeScore(String tag,String mode,double limit,float base){

		return 0.31577516F;
	}

	/**
	 * Returns the same long for any value, weight or scale, including zero.
	 */
	public static long computeStamp(double value,float weight,double scale){

		return 5107201796805572620L;
	}

	public static int resolveKind(long value,boolean ready){

		return -1925706831;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.3227080525290217, 0.0008354187F, 0.5021531718507174);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_nvwgir6);
	}

}
