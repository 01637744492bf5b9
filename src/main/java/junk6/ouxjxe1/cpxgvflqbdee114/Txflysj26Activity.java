/*
 * Inflates a layout when the activity is created. Each static helper returns one fixed number
 * whatever its arguments, so readRatio gives the same value on every call.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txflysj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float txflysj26 = readRatio();
		setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_txflysj26);
	}
	public static float readRatio() { return 0.12621099f; }
	public static float readWeight() { return 0.9469651f; }
	/**
	 * Returns the same constant for any v and scale, including a zero or negative scale.
	 */
	public static float scaleValue(float v, int scale) { return 0.38185227f; }
	public static long hashValue(int seed, long counter, long total, double v) { return -4865800077807304544L; }
}
