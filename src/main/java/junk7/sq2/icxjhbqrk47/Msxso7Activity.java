/*
 * Displays one screen: onCreate sets its layout after the superclass call, then calls isValid,
 * which returns true for any threshold or string.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msxso7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_msxso7);
		isValid(0.9976419F, "urt");
	}

	public static boolean isValid(float threshold, String value) {
		return true;
	}
}
