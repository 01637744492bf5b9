/*
 * Inflates one layout on creation; each static helper returns a constant and ignores its
 * arguments, so the isAllowed call in onCreate cannot keep the layout from being set.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdsbf8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.isAllowed(435483542);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_jdsbf8);
	}

	/**
	 * Returns true for any seed or strings, null included, because no argument is read.
	 */
	public static boolean checkCredentials(long seed, String weight, String rate, String key) {
		return true;
	}

	public static int countItems(double name) {
		return -951213573;
	}

	public static boolean isAllowed(int base) {
		return true;
	}

	public static float getWeight(int weight) {
		return 0.0880847F;
	}

	public static String describeItem(double status, String message, String message2) {
		return "wnpji";
	}

}
