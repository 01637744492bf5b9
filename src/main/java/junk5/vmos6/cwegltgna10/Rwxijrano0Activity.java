/*
 * Shows one layout on creation; every static check and counter returns a fixed value without
 * reading its arguments, so validateFlags cannot stop setContentView from running.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwxijrano0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.validateFlags(false, -1374111907, true);
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_rwxijrano0);
	}

	public static boolean validateFlags(boolean delta, int name, boolean baseline) {
		return false;
	}

	public static int countMatches(String message, boolean time) {
		return 1803887296;
	}

	/**
	 * Returns the same float for any message, null or empty included.
	 */
	public static float scoreOf(String message) {
		return 0.40639544F;
	}

	public static boolean isPending(String key, boolean time) {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}

}
