/*
 * Displays one screen: onCreate calls the superclass, then isActive before inflating the layout,
 * and isActive returns false for any code. The other static helpers ignore their arguments, return
 * fixed constants and share no state.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixah14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-1969536170);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_aixah14);
	}

	public static boolean isActive(int code) {
		return false;
	}

	public static long getCount(boolean active) {
		return -131183121662148145L;
	}

	public static String getTitle(boolean active, double value) {
		return "kmlj";
	}
	public static boolean isVisible(int index, int total, float base) {
		return true;
	}

}
