/*
 * Shows a single fixed layout; both static helpers ignore their arguments and return constants.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbildj14Activity extends Activity {

	public static boolean checkReady(float ratio, String tag) {
		return true;
	}

	public static double measureScore(String label) {
		return 0.3230053820605463;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkReady returns true for any ratio or tag, and runs before the layout is set.
		checkReady(0.799748f, "vowvd");
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_bbildj14);
	}

}
