/*
 * Activity that inflates one layout on creation; its static helpers return constants and read none
 * of their parameters.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ararb12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.computeRatio(false, 0.7293625195324203);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_ararb12);
	}

	/**
	 * Gives the same double for every ready and score value.
	 */
	public static double computeRatio(boolean ready, double score) {
		return 0.17135294060870776;
	}

	public static boolean isEnabled() {
		return false;
	}

}
