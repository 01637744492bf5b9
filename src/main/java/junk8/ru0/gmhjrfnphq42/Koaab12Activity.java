/*
 * Calls blendFactor with two fixed doubles, then inflates the layout. blendFactor and capLimit
 * both return literals and read none of their inputs.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koaab12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.3552053388159274, 0.7737882294372291);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_koaab12);
	}

	public static float blendFactor(double weight, double budget) {
		return 0.8456213F;
	}

	public static int capLimit(int retries) {
		return -202582936;
	}

}
