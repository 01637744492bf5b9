/*
 * Calls shouldRetry and then sets its layout on creation; computeBucket and shouldRetry each
 * return a constant.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	public static int computeBucket(float amount,long varTimeout){

		return 331242265;
	}

	/**
	 * Returns true for every seed, weight, id and count, even a negative count.
	 */
	public static boolean shouldRetry(long varSeed,double varWeight,int id,int count){

		return true;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(3545899686678666930L, 0.6148759940038766, 1605534548, -218572158);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_xhgfiskr10);
	}

}
