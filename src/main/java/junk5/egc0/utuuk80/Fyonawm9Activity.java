/*
 * Calls checkEnabled, then inflates one layout on creation; each of the five static helpers
 * returns a constant, so no argument changes any result and the helpers share no state.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyonawm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled((double)0.4845028231871501,false);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_fyonawm9);
	}

	public static long sumTotal ( boolean delta,int count) { return -5841470893221897911L+0; }

	public static int countItems ( double sum,String dup) { return -2043892630+0; }

	/**
	 * Returns true for every input, including NaN for sum.
	 */
	public static boolean checkEnabled ( double sum,boolean enabled) { return true; }

	public static boolean isReady ( long tag) { return true; }

	public static double scaleRatio ( float mean,int count) { return 0.42968500177874236+0; }
}
