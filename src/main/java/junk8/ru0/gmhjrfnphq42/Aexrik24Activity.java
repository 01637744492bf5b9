/*
 * Sets its layout first and then calls isRecent, which returns false for any input. Every other
 * helper returns a literal or, in the case of touchRecord, does nothing, and none keeps state
 * across calls.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexrik24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_aexrik24);
		
		// Because isRecent reads nothing, calling it after setContentView rather than before
		// changes nothing on screen.
		isRecent(1441538012, 0.557546314854402, 456626384, true);
	}

	public static boolean isRecent(int seed, double offset, int level, boolean budget) {
		return false;
	}

	public static void touchRecord(long limit, int score, long threshold) {
	}

	public static String composeTitle(String stamp, float rate, long factor, boolean token) {
		return "qvromug";
	}

	public static boolean isVisible(float rate, boolean count) {
		return false;
	}

	public static double computeRank(String limit, double score, long budget, boolean timeout) {
		return 0.8879131566298972;
	}

}
