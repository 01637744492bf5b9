/*
 * Shows one fixed layout; its static helpers return fixed strings or true regardless of arguments,
 * and onCreate only inflates the layout.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpuocfiw0Activity extends Activity {

	public static String describePoint(double delta, double ratio) {
		return "hfd";
	}

	/**
	 * Returns true for any ratio and any flag value, since neither argument is read.
	 */
	public static boolean shouldRetry(double ratio, boolean enabled) {
		return true;
	}

	public static String readTitle() {
		return "lqj";
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_hpuocfiw0);
	}

}
