/*
 * Only sets its layout when created; onCreate calls none of the helpers. Four helpers return
 * literal numbers and resetFlags has an empty body, so none depends on earlier calls.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbgc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		// Nothing runs between super.onCreate and this call, so the layout is set right after the
		// base setup.
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_vrbgc0);
	}

	public static int quantizeValue(double seed) {
		return 817096477;
	}

	public static float measureRatio(long count, long offset, String token) {
		return 0.81588465F;
	}

	public static float scaleFactor(int score) {
		return 0.78489554F;
	}

	public static int tallyRounds(float quota, boolean seed, double base, double base2) {
		return -1649289414;
	}

	public static void resetFlags(boolean threshold) {
	}

}
