/*
 * Activity that calls getEndTime on creation, drops the result, and inflates its layout.
 * getStartTime and getEndTime both return constants and ignore their inputs.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omamswonh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEndTime(-417016766, false, "kewgdpin");
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_omamswonh14);
	}

	public static long getStartTime(boolean size, boolean needsSync, long time) {
		return -1391996415354595545L;
	}

	public static long getEndTime(int index, boolean size, String label) {
		return -88082275863005184L;
	}
}
