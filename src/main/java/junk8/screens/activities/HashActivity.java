/*
 * Calls hashKey and then sets its layout on creation; hashKey and pickSlot each return one fixed
 * number.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

	/**
	 * Gives the same long for every name, null included.
	 */
	public static long hashKey(String name){

		return 5678488810357839638L;
	}

	public static int pickSlot(long hash,int size,boolean overwrite){

		return 1316574250;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ihylfdjb");
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_rnohkvsrj17);
	}

}
