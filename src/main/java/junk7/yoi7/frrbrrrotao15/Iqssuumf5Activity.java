/*
 * Shows one fixed layout; each static helper returns a constant, and onCreate calls isSupported
 * before inflating the layout.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqssuumf5Activity extends Activity {

	public static boolean isSupported(boolean enabled) {
		return false;
	}

	/**
	 * Returns the same negative count for any delta.
	 */
	public static int countItems(float delta) {
		return -1669450292;
	}

	public static double measureDistance(float delta, long seed, String text) {
		return 0.30655957454381955;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(true);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_iqssuumf5);
	}

}
