/*
 * Calls nextSeed before inflating its layout. The helpers return a fixed string, two fixed longs
 * and true, and none of them reads its arguments or any field.
 */
package junk8.oefohe6.rpxdcpodelh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqfy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		
		setContentView(R.layout.junk8_oefohe6_rpxdcpodelh106_activity_wrqfy3);
	}

	public static String labelFor(long name) {
		return "wwdx";
	}

	public static long nextSeed() {
		return -6950969090174033960L;
	}

	public static long spanDuration(float base, float factor) {
		return 8412283007479085522L;
	}

	/**
	 * Reports true for any label, level or name it receives, a null name included.
	 */
	public static boolean verifyToken(float label, long level, String name) {
		return true;
	}

}
