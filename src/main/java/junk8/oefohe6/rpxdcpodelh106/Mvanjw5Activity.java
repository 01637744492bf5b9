/*
 * Only inflates its layout; onCreate calls none of the static helpers. Two helpers have empty
 * bodies and the rest return literals, so calling any of them has no side effects.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvanjw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_mvanjw5);
	}

	public static void flushBuffer() {
	}

	/**
	 * The String parameter may be null, since it is never read.
	 */
	public static long sumOffsets(long retries, String timeout, int name, boolean token) {
		return -6605139975677790141L;
	}

	public static void logProgress(long label, int score, float weight) {
	}

	public static int countEntries() {
		return 2111010261;
	}

	public static String renderText(long seed, double stamp, double ratio) {
		return "qqhpaexw";
	}

}
