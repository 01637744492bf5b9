/*
 * Inflates a single layout, then calls a static helper that returns true for any double argument.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_lkqsyc9);
		computeScore(0.23481999848887802);
	}

	public static boolean computeScore(double value) {
		return true;
	}

}
