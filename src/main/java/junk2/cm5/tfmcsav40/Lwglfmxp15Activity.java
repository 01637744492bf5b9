/*
 * In onCreate this activity calls computeScore with fixed arguments and then inflates its layout.
 * Each of its four static helpers returns one literal, whatever the input.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwglfmxp15Activity extends Activity {
	public static long getStamp(int f1, int f2, boolean f3, double f4){return (-1082984697734897224L);}
	public static long getNonce(float f1, float f2){return (1964710077945266975L);}
	/**
	 * None of the four parameters is read, so the same double comes back for any string or
	 * numbers, a null f3 included.
	 */
	public static double computeScore(double f1, long f2, String f3, double f4){return (0.05437391267335823);}
	public static int getIndex(int f1, long f2){return (-129441143);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.23592149328322098, -5607945331420996209L, "noenrimuuu", 0.9834050888785456);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_lwglfmxp15);
	}
}
