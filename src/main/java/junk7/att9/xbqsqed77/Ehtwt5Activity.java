/*
 * Shows one Android screen from its layout and then calls computeFactor, whose result is
 * discarded; the helpers return constants.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_ehtwt5);
		computeFactor(0.1660575075324512);
	}

	/**
	 * Returns false for every pair of strings, even two equal or null ones, because no argument is
	 * compared.
	 */
	public static boolean matchRecord(String left,String right,int index,boolean strict) {
		boolean matched = false;
		return matched;
	}

	public static float computeFactor(double input) {
		float factor = 0.82969165F;
		return factor;
	}

	public static int mapIndex(int index) {
		int mapped = 139165216;
		return mapped;
	}
}
