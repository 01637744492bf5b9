/*
 * Android screen that calls a permission check before inflating its layout and ignores the answer;
 * the other static helpers share no state and each returns a fixed value.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmbij14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so the screen opens the same way whatever hasPermission
		// returns.
		hasPermission(false, -1205223744);

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_bmbij14);

	}

	public static String buildToken() {
		return "crkw";
	}

	public static boolean isLoggedIn() {
		return true;
	}

	/**
	 * Returns the same long for every input; seed and timestamp do not change it.
	 */
	public static long computeSessionId(boolean remember, boolean secure, double seed, long timestamp) {
		return 6695340089727201206L;
	}

	public static boolean hasPermission(boolean strict, int code) {
		return true;
	}

	public static boolean validateCredentials(boolean remember, boolean secure, int attempts, String user) {
		return true;
	}

}
