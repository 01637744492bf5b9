/*
 * Sets its layout on creation, then calls applyTimeout; isStale reports false for any lengths and
 * size.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

	/**
	 * Does nothing with the cache flag or timestamp.
	 */
	public static void applyTimeout(boolean cacheHit,long timestamp){
	}

	public static boolean isStale(int length,int length2,long size){

		return false;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_wthsnlls19);
		applyTimeout(true, -8135961655862270409L);
	}

}
