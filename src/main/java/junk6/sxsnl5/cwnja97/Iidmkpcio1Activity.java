/*
 * Inflates the layout, then asks computeOffset for an int using a fixed long and false. Both
 * helpers return constants.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidmkpcio1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_iidmkpcio1);
		int iidmkpcio1 = computeOffset(-731220492014206026L, false);
	}
	public static int computeOffset(long counter, boolean s) { return -1465382558; }
	/**
	 * Returns the same int for any d, so NaN or infinity do not throw.
	 */
	public static int roundToInt(double d) { return 782244882; }
}
