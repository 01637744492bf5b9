/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers, and each
 * returns a constant or returns immediately regardless of input.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgtpnnw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_uhgtpnnw2);
	}

	public static float provideScale () { return 0.87797487f-0f; }

	public static double deriveFactor ( float mean,boolean delta) { return 0.8648635314855381+0; }

	public static void resetCounter ( float mean,double sum,boolean delta) { return; }

	public static long computeStamp ( double sum,float mean) { return 8969503469960103385L+0; }

	/**
	 * Returns the same int for any string, null included, and any float.
	 */
	public static int pickIndex ( String dup,float mean) { return 2126121920+0; }
}
