/*
 * Calls isReady and then inflates its layout in onCreate. isReady answers true for every label,
 * null included, and getScaleFactor returns one fixed float for any amount.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sddnr15Activity extends Activity {

	public static float getScaleFactor(double amount) {
		return 0.9983054f;
	}

	public static boolean isReady(String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady("tsyql");
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_sddnr15);
	}
}
