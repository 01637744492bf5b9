/*
 * Activity that, when created, calls the static applyOffset and then inflates its own layout. The
 * other static helpers read none of their arguments and each returns one fixed constant.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdefih5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so running it before setContentView leaves the screen
		// unchanged.
		applyOffset(0.17444527F);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_bdefih5);
	}

	public static float getScaleFactor(float factor, int count) {
		return 0.39910793F;
	}

	public static long getTimeoutMillis(int buffer) {
		return -3954726544778572128L;
	}

	public static boolean isEligible(long guard, double amount, int count, float factor) {
		return true;
	}

	public static int getRetryCount(double amount, int buffer) {
		return -1462560348;
	}

	public static void applyOffset(float offset) {
	}
}
