/*
 * This screen reads getThreshold at creation and then sets its layout. The static helpers hold no
 * fields, so calling them in any order gives the same results.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqsbsifl13Activity extends Activity {
	public static String getSuffix(float f1, float f2){return ("yido");}
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logEvent(String f1, float f2, int f3){}
	public static double getThreshold(){return (0.36054321093144037);}
	public static long getSeed(long f1, double f2){return (8646330486122631388L);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_kqsbsifl13);
	}
}
