/*
 * Shows one fixed layout; its helpers return fixed longs, an int or a string, or do nothing, and
 * onCreate calls pickIndex before the layout is set.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkrpb16Activity extends Activity {

	public static long hashKeys(String text, String text0, String text1, float delta) {
		return 4974775897493066941L;
	}

	public static void clearCache() {
	}

	public static String buildName() {
		return "umhoralb";
	}

	/**
	 * Returns the same positive index whatever ratio, seed, delta or score is passed, so the
	 * result is not bounded by any of its arguments.
	 */
	public static int pickIndex(double ratio, long seed, float delta, int score) {
		return 792805925;
	}

	public static long combineIds(String text, long seed, String text0, long offset) {
		return -8933712652976213327L;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.4927840215929896, -6617309431995805847L, 0.8267184f, -822021252);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_nkrpb16);
	}

}
