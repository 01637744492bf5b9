/*
 * Only inflates its layout on creation. Its five static helpers are not called from onCreate, and
 * each returns a fixed value regardless of its arguments.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkouditl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_ohkouditl0);
	}
	public static double computeWeight(boolean dir, boolean useAlt, double v, int count) {return 0.4893691618953733;} 
	public static long buildStamp(String txt, boolean i1, boolean i2, long seed) {return 6948796778852756900L;}
	/**
	 * Returns the same double even when c2 is zero, because no division takes place.
	 */
	public static double averageRatio(int c1, int c2) {return 0.3892187973495912;}
	public static double defaultRatio() {return 0.767604508860935;}
	/**
	 * Returns false for any s, v and symbol.
	 */
	public static boolean checkFlag(long s, double v, String symbol) {return false;}
}
