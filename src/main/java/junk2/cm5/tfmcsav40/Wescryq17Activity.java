/*
 * This activity calls getMultiplier and then sets its layout. Its four static helpers return a
 * long, double, float or string literal and never read their parameters.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wescryq17Activity extends Activity {
	public static long getRetention(int f1, float f2){return (-6132608708563298629L);}
	public static double getRatioValue(String f1, int f2){return (0.5022343073180608);}
	public static float getMultiplier(float f1, double f2){return (0.95788753F);}
	public static String getHeader(int f1, int f2){return ("ovjlsupmo");}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, so this call does not change what the screen shows.
		getMultiplier(0.9663077F, 0.8061065430234097);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_wescryq17);
	}
}
