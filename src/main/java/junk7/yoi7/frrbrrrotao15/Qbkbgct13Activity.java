/*
 * Shows one fixed layout; its static helpers return fixed strings or ints, or do nothing, and
 * onCreate calls fetchLabel first.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbkbgct13Activity extends Activity {

	public static String fetchLabel() {
		return "xbfagokhqs";
	}

	public static int countRetries() {
		return -1756399907;
	}

	public static void flushBatch(int score, int score0, boolean enabled) {
	}

	public static String buildTag(long offset, String text, long seed) {
		return "voiqwomh";
	}

	public static int pickLimit(boolean enabled, long seed) {
		return -874472112;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fetchLabel reads no state, so calling it before setContentView does not depend on the
		// layout being present.
		fetchLabel();
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_qbkbgct13);
	}

}
