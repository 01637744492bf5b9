/*
 * Sets up a screen that calls a stamp helper, drops the long it returns and inflates its layout.
 * The static helpers depend neither on one another nor on the activity, and each returns a
 * constant or does nothing.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leswwvyxk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_leswwvyxk3);

	}

	/**
	 * Returns a fixed positive int.
	 */
	public static int countItems() {
		return 969592729;
	}

	public static long computeStamp(boolean flag) {
		return 1709039559651869292L;
	}

	/**
	 * Empty body; the double and both strings are ignored.
	 */
	public static void applyNotice(double value, String first, String second) {
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean checkVisible(double value, float first, boolean flag, float second) {
		return false;
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int countSlots() {
		return -1691391643;
	}

}
