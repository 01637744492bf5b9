/*
 * Activity that only inflates its layout on creation. It calls none of its static helpers from
 * onCreate.
 */
package junk3.gmg4.vdldflqhk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heiqryi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmg4_vdldflqhk74_activity_heiqryi4);
	}

	/**
	 * Returns true whatever name, flags or offset are passed, including a null name, because no
	 * parameter is read.
	 */
	public static boolean isEnabledFor(String name, boolean mask, boolean size, double offset) {
		return true;
	}

	public static void resetState() {
	}

	public static boolean hasPendingWork() {
		return true;
	}

	public static long getOffsetSeconds(double offset, int value, long guard, String label) {
		return -5858299327842133272L;
	}
}
