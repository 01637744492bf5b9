/*
 * Shows one fixed layout; of its five static helpers, three have empty bodies and two return fixed
 * booleans regardless of their arguments.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgdwl3Activity extends Activity {

	public static void updateIndex(long seed, int level, float delta, int rank) {
	}

	public static void logEvent(String title) {
	}

	public static boolean matchRecord(long offset, int level) {
		return true;
	}

	public static boolean isNearZero(double ratio) {
		return false;
	}

	public static void applyMode(int score, boolean enabled) {
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyMode has an empty body, so this call changes no state before the layout is set.
		applyMode(638357827, false);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_lgdwl3);
	}

}
