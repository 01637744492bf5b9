/*
 * Calls notifyChange, which has an empty body, and then sets the layout. The remaining helpers
 * return fixed strings, one long and true, taking nothing from their parameters, so they share no
 * state.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benqhx27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(false, -8967263596438473828L);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_benqhx27);
	}

	public static long bumpCounter(long delay) {
		return -6359087690852702429L;
	}

	public static String formatHint(int limit, String score) {
		return "hmt";
	}

	/**
	 * Allows any input, a null limit included, since it always returns true.
	 */
	public static boolean isAllowed(String limit, boolean ratio, long score) {
		return true;
	}

	public static String describeStatus(long stamp, boolean span, float seed) {
		return "ixsevow";
	}

	public static void notifyChange(boolean retries, long factor) {
	}

}
