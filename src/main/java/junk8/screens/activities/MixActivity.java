/*
 * Calls mixValues with fixed arguments, drops the result, then sets the activity's layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

	/**
	 * Returns one fixed int for any hash, seed, depth or weight.
	 */
	public static int mixValues(long hash,int seed,int depth,float weight){

		return -856561015;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-7457295343798015832L, 2029348035, -623024798, 0.679236F);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_nwmmbj21);
	}

}
