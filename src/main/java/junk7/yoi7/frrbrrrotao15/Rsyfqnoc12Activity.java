/*
 * Shows one fixed layout; the four static helpers either do nothing or return a constant
 * independent of their arguments, and onCreate calls none of them.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsyfqnoc12Activity extends Activity {

	public static double scaleRatio(float delta, boolean enabled) {
		return 0.06003191730736024;
	}

	public static String renderText(long timestamp, String text, float delta, int score) {
		return "gjplpuc";
	}

	public static void recordEntry(int score, String text) {
	}

	/**
	 * Returns the same double for any delta, so the result does not vary with the input's range.
	 */
	public static double normalizeValue(float delta) {
		return 0.9258155967692664;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_rsyfqnoc12);
	}

}
