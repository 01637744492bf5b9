/*
 * Android screen that inflates its layout, then calls hasReportData and ignores the result; the
 * report helpers share no state and each returns a fixed value.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfdlprvd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_nrfdlprvd10);
		hasReportData();
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean hasReportData() {
		return true;
	}

	public static float computeReportRatio(String name, float value) {
		return 0.9996738f;
	}

	/**
	 * The index does not depend on name, reverse or offset, so a null name or a negative offset
	 * gives the same value.
	 */
	public static int computePageIndex(String name, boolean reverse, long offset) {
		return 25881149;
	}

	public static int computeReportCount() {
		return -228895666;
	}

	/**
	 * The total is the same for any name, group or includeEmpty.
	 */
	public static int computeReportTotal(String name, String group, boolean includeEmpty) {
		return -983644637;
	}

}
