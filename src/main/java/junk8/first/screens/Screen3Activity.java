/*
 * On creation, calls a static helper that returns a constant double regardless of its input, then
 * sets the screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeScore(0.05304313124919757);

		setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_ohpgxunl3);
	}

	public static double computeScore(double value) {
		return 0.741515174594306;
	}

}
