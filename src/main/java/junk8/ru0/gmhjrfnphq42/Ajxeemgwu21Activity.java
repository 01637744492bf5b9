/*
 * Calls estimateLoad with a fixed float and flag before inflating its layout. Each helper returns
 * one literal value and ignores its parameters.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajxeemgwu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLoad(0.16677594F, false);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_ajxeemgwu21);
	}

	public static long toTicks(double seed) {
		return -5371377828724240568L;
	}

	public static double estimateLoad(float offset, boolean budget) {
		return 0.11461724676564533;
	}

	/**
	 * Float inputs such as NaN or infinity make no difference to the int returned.
	 */
	public static int mergeCounts(float id, float limit) {
		return -1211168852;
	}

}
