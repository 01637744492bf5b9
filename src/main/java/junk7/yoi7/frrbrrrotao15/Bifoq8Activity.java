/*
 * Shows one fixed layout; each of its five static helpers ignores every argument and returns a
 * hard-coded value, so the results never depend on input.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bifoq8Activity extends Activity {

	public static float computeRatio(boolean enabled, int score, String text, boolean flag) {
		return 0.9241598f;
	}

	public static double calcWeight(long timestamp, double ratio, double value) {
		return 0.31333479081928817;
	}

	/**
	 * Returns false for any ratio, including NaN or infinities.
	 */
	public static boolean isValid(float ratio) {
		return false;
	}

	public static boolean isReady(long seed, float ratio) {
		return false;
	}

	public static float scaleFactor(long timestamp) {
		return 0.9295859f;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so it executes while the activity has no content view yet.
		isValid(0.89377755f);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_bifoq8);
	}

}
