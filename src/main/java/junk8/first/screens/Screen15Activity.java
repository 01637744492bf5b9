/*
 * Shows a single layout when the activity is created, then calls a static helper whose return
 * value onCreate does not keep.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_wkllkpo15);
		computeScore("ujwiu");
	}

	public static int computeScore(String text) {
		return -717265933;
	}

}
