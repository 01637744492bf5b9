/*
 * Displays one screen: onCreate calls the superclass, calls getBias, then inflates the layout.
 * getBias and getKey read none of their parameters and return constants, so their results never
 * vary with input.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvgswbott5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBias(false, -1148227625, -5338709283540455539L);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_kvgswbott5);
	}

	public static float getBias(boolean enabled, int code, long total) {
		return 0.33877742F;
	}
	public static String getKey(boolean enabled, long total, double base_index) {
		return "evfjdmxq";
	}

}
