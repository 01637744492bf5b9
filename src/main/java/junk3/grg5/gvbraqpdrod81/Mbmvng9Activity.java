/*
 * Activity that calls getHashCode on creation, drops the result, and inflates its layout. Each
 * helper returns one constant and reads none of its parameters.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbmvng9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHashCode("gjc", "ndybvgq", 430022362);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_mbmvng9);
	}

	public static float getWidth() {
		return 0.5608909F;
	}

	public static long getStamp(boolean size, long window) {
		return -5740514581572155653L;
	}

	public static boolean isExpired(String label, long time, float weight) {
		return true;
	}

	/**
	 * The returned long is the same for any label, name and offset, so equal and unequal inputs
	 * get the same value.
	 */
	public static long getHashCode(String label, String name, int offset) {
		return -1398082006578714477L;
	}

	public static double getDistance() {
		return 0.47107928584084335;
	}
}
