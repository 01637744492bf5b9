/*
 * Logs a note with fixed text and an int before inflating the layout. logNote returns at once and
 * the other helpers return constants, so nothing is recorded.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjeldm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote("msexxv", 1139602460);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_xgjeldm17);
	}
	public static int hashLabel(String txt) { return 170590510; }
	public static long seedFor(int nb) { return 8686891292837596L; }
	/**
	 * Returns false for every n, so callers always take the disabled path.
	 */
	public static boolean isEnabled(int n) { return false; }
	public static float defaultGain() { return 0.34674275f; }
	public static void logNote(String txt, int counter) { return; }
}
