/*
 * Shows one fixed layout; two static helpers do nothing and isAvailable always reports false,
 * which onCreate calls after setting the layout.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqynhstu4Activity extends Activity {

	public static void publishStatus(String text, boolean enabled) {
	}

	public static void trackProgress(long offset, long seed, double ratio, double delta) {
	}

	public static boolean isAvailable(boolean enabled, boolean enabled0) {
		return false;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_hqynhstu4);
		// Returns false for this call as for any other; neither flag is read, so passing true
		// changes nothing.
		isAvailable(true, false);
	}

}
