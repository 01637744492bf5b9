/*
 * Calls selectIndex, discards its result, then sets the activity's layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

	/**
	 * Returns one fixed index whatever the direction, offset or margin.
	 */
	public static int selectIndex(boolean descending,int offset,int margin){

		return 570955408;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, -593413807, 1191116717);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_mxwcqniq13);
	}

}
