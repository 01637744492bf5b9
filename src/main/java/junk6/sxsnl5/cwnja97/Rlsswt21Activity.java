/*
 * Selects a slot with fixed arguments before inflating the layout. Both helpers return constants.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlsswt21Activity extends Activity { 
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		int rlsswt21 = selectSlot(true, -1568092665, "xipanmbj", 1960886044);
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_rlsswt21);
	}
	/**
	 * Returns the same int whatever size is, so a negative size, such as the one passed in
	 * onCreate, raises nothing.
	 */
	public static int selectSlot(boolean idx, int size, String symbol, int seed) { return 1390397200;}
	public static double rateEntry(int n, String t, String txt) { return 0.28535712669182445; }
}
