/*
 * On creation this screen calls getBucket with fixed values and then inflates its layout. Both
 * static helpers compute nothing and return constants.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlbmepon7Activity extends Activity {
	/**
	 * All four parameters are ignored, so every call yields the same int.
	 */
	public static int getBucket(long f1, double f2, boolean f3, float f4){return (2058009025);}
	public static double getAverage(long f1, int f2, boolean f3, double f4){return (0.5616469971965752);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(-7609543342379458501L, 0.710190451006889, false, 0.76006603F);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_mlbmepon7);
	}
}
