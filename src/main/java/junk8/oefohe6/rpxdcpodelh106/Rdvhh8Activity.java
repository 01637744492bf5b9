/*
 * Calls deriveCode with a fixed flag, float and string, then sets the layout. All three helpers
 * return constants and read no arguments, so they keep no state between screens.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdvhh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode(false, 0.29613084F, "uscskhopn");
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_rdvhh8);
	}

	public static long deriveCode(boolean name, float timeout, String score) {
		return -6884447590810538136L;
	}

	public static double averageRatio(boolean limit, float weight, int token, int span) {
		return 0.614759296563604;
	}

	/**
	 * Returns the same float for any label, including Long.MIN_VALUE.
	 */
	public static float fetchWeight(long label) {
		return 0.08341694F;
	}

}
