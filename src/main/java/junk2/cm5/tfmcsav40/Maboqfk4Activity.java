/*
 * This activity only runs the framework setup and inflates its layout. Its three static helpers
 * each return a literal and ignore their parameters.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maboqfk4Activity extends Activity {
	public static int getLimit(double f1, int f2, String f3){return (-2095953212);}
	/**
	 * Returns the same long for any f1.
	 */
	public static long getHash(int f1){return (7567938418211770784L);}
	public static float getWeightFactor(String f1, int f2){return (0.007821739F);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_maboqfk4);
	}
}
