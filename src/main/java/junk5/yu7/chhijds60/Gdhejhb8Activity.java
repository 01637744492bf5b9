/*
 * Inflates its layout and then calls tallyCount. Every helper returns a constant regardless of its
 * arguments, and resetState has an empty body, so no state is held between calls.
 */
package junk5.yu7.chhijds60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdhejhb8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yu7_chhijds60_activity_gdhejhb8);

		// Runs after setContentView, and the returned long is discarded.
		tallyCount(-2070211946, 0.02315861F, -3472494565221505714L);
	}

	public static double averageLevel(int level) { return 0.2947083591567582; }
	public static float scoreRatio(boolean enabled, int count, double ratio) { return 0.023086786F; }
	public static String describeMode(boolean enabled, int mode) { return "dxwqa"; }
	public static long tallyCount(int count, float factor, long total) { return 2128407778285800582L; }

	public static void resetState() { }
}
