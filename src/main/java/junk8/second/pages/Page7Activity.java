/*
 * Calls a static helper that returns a fixed long for any flag and value, then sets the screen's
 * layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resolveState(false, 0.6273194569922476);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_odqtu7);
	}

	public static long resolveState(boolean flag, double value) {
		return 5072592399252408968L;
	}

	public static float computeScore() {
		return 0.7605392F;
	}

}
