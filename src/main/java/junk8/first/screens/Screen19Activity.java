/*
 * Builds its screen from one layout after calling a static helper that returns a fixed string
 * whatever values are passed in.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeScore(0.6089343155648186, true, 0.7417664373665905, "iijcth");

		setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_oufhtm19);
	}

	public static String computeScore(double value, boolean flag, double otherValue, String text) {

		return "neyoda";
	}

}
