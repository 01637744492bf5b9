/*
 * Inflates the layout first, then scores a window with fixed arguments. Each helper returns a
 * constant or does nothing, so the order of the two steps does not matter.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxdspoxy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_nxdspoxy11);
		int nxdspoxy11 = scoreWindow(true, 0.7978757802640145, -1447635655, 0.6393280260967246);
	}
	public static int findOffset(String data, double x, String ref, long stamp) {return -944004158;}	
	public static int scoreWindow(boolean flag, double x, int count, double w) {return 405893067;}
	public static void emitEvent(double lk, long stamp) {return;}
	/**
	 * Returns true for any stamp, so a caller treats every stamp as expired.
	 */
	public static boolean isExpired(long stamp) {return true;}
	/**
	 * Returns false for every pos and word, empty or null included.
	 */
	public static boolean matchToken(int pos, String word) { return false; }
}
