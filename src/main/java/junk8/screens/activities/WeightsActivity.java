/*
 * Calls sumWeights and then sets its layout on creation; the three static helpers share no state
 * and return constants that ignore their arguments.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightsActivity extends Activity {

	public static String describeState(long timestamp,boolean treatAsAmount,long scale,boolean replaceToken){

		return "uoc";
	}

	public static long toTicks(float value){

		return 1151032003630175083L;
	}

	public static double sumWeights(double limit,boolean cached,long step,String source){

		return 0.05496630306167227;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summed value is discarded, and it is the same for any arguments.
		sumWeights(0.8130510195617527, true, -2134243166707134755L, "uvyaelcg");
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_srouee11);
	}

}
