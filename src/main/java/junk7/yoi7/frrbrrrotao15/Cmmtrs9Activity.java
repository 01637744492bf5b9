/*
 * Shows one fixed layout and holds static helpers that return constants regardless of input;
 * onCreate calls none of them, only the framework setup and layout inflation.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmtrs9Activity extends Activity {

	public static int hashItem() {
		return -1810006883;
	}

	public static boolean checkLimit(int level, long seed, float ratio) {
		return true;
	}

	public static float computeLevel(String text, boolean enabled, double delta) {
		return 0.6514814f;
	}

	/**
	 * Empty body, so a call has no effect whatever the seeds or flag.
	 */
	public static void applyDelay(long seed, boolean enabled, long seed1) {
	}

	public static int parseCode(String text) {
		return -397865516;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_cmmtrs9);
	}

}
