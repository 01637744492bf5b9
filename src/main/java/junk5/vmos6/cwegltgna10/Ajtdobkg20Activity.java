/*
 * Shows a single fixed layout when created; its static helpers return constant booleans whatever
 * arguments they receive.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajtdobkg20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// The returned value is discarded, and isActive yields false in every case.
		this.isActive();
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_ajtdobkg20);
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean checkThreshold(float baseline, float score, int delta) {
		return true;
	}

	public static boolean checkTimeout(long id) {
		return true;
	}

}
