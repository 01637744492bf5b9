/*
 * Activity that calls getSlot on creation, drops the result, and inflates its layout. Its helpers,
 * including getNonce, return one fixed value each on every call.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlqthfcx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.94294589342718, 951176273, -676353013, false);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_rlqthfcx23);
	}

	/**
	 * Returns the same int for any bucket, offset, index and flag, because none of them is read.
	 */
	public static int getSlot(double bucket, int offset, int index, boolean needsSync) {
		return 325361975;
	}

	public static int getBucket(int count) {
		return -1504658692;
	}

	public static int getWeightIndex(int buffer) {
		return 1172380712;
	}

	public static double getChance(int count) {
		return 0.45842010532007926;
	}

	public static long getNonce() {
		return -5084297177113670793L;
	}
}
