/*
 * Inflates its layout first and then calls a static helper that always returns true. The other
 * helper returns a fixed int for any string.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk8_upt5_xyjhvbhoctd23_activity_nkelrcs10);
		resolveState(-4967963274362373104L);
	}

	public static boolean resolveState(long number) {
		return true;
	}

	public static int computeScore(String text) {
		return 406072766;
	}

}
