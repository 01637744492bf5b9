/*
 * Inflates its layout first and only then calls tallyPoints. The three helpers return constants
 * and keep no state, so swapping the two steps would change nothing.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efjjpas8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_efjjpas8);
		int efjjpas8 = tallyPoints(0.87720186f, 0.31062126f, "uqmtjmh");
	}
	public static String buildKey(long z, String s, float m) { return "jxsern"; }
	/**
	 * Returns a fixed int whatever the two floats and the text are.
	 */
	public static int tallyPoints(float i1, float i2, String txt) { return -267476965; }
	public static double averageDelta(long counter, long slot) { return 0.6730966257083245; }
}
