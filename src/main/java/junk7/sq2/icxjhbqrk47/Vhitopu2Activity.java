/*
 * Displays one screen: onCreate calls the superclass, then getWeightValue, which returns one fixed
 * float for any double, then sets the layout.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhitopu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(0.35082344780757924);

		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_vhitopu2);
	}
	public static float getWeightValue(double value) {
		return 0.69941604F;
	}

}
