/*
 * Activity that calls isValid on creation and ignores the answer before inflating its layout.
 * Every helper returns one fixed value without reading its inputs.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjeg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.26434698934375556, 0.039149225F, 0.3210948F, true);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_kvjeg20);
	}

	/**
	 * Returns false for every bucket, factor, weight and flag, so no input can make this check
	 * succeed.
	 */
	public static boolean isValid(double bucket, float factor, float weight, boolean needsSync) {
		return false;
	}

	public static String getKey(boolean size, int buffer, double offset) {
		return "aspvskqkpy";
	}

	public static String getSuffix(float factor, double amount) {
		return "fbuhk";
	}

	public static long getLimit() {
		return -7122271760553997749L;
	}

	public static int getSize() {
		return 202566265;
	}
}
