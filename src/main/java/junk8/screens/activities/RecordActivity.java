/*
 * Calls formatRecord with fixed values, ignores the string, then sets the activity's layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

	/**
	 * Returns one fixed string for any timestamp, size or gap.
	 */
	public static String formatRecord(long timestamp,int size,double gap){

		return "ecfb";
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(2599290275541493834L, -1423424914, 0.3950288183552674);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_tqirjogn15);
	}

}
