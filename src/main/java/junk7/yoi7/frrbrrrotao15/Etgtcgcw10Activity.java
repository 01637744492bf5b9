/*
 * Shows one fixed layout; the two static helpers return a fixed string and a fixed double whatever
 * their arguments are, and onCreate calls neither of them.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgtcgcw10Activity extends Activity {

	public static String formatKey(boolean enabled, double ratio) {
		return "oayemygslp";
	}

	public static double estimateRate(long seed, float delta, long timestamp) {
		return 0.4011666467215792;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_etgtcgcw10);
	}

}
