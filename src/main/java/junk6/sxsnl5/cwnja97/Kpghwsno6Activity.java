/*
 * Gets an index from nextIndex with a fixed int before inflating the layout. The four helpers
 * return constants and keep no shared state.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpghwsno6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int kpghwsno6 = nextIndex(670751654);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_kpghwsno6);
	}
	/**
	 * The same int comes back for any idx, so repeated calls never advance.
	 */
	public static int nextIndex(int idx) { return -1207101704; }
	public static boolean isValidPair(float i1, float i2, double d) { return false;}
	public static String getTag() { return "mvccyqdwwj";}
	public static int countRuns(boolean x, double d) { return -142410738; }
}
